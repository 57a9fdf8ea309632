/*
 * Immutable message holding one search string, set in the constructor and read through getTitle.
 */
package com.calveza.administrator.budapp.event;

/**
 * The store search text for StoreSearchOneFragment and StoreSearchTwoFragment.
 */
public class StoreSearchEvent {
    private String title;

    public StoreSearchEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
