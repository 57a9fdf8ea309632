/*
 * Immutable once built; the title is what SearchTwoFragment reads to run its query again.
 */
package com.calveza.administrator.budapp.event;

/**
 * The search text, posted by SearchActivity with the index of the tab it was typed on.
 */
public class SearchEvent {
    private String title;
    private int position;

    public SearchEvent(String title, int position) {
        this.title = title;
        this.position = position;
    }

    public String getTitle() {
        return title;
    }
}
