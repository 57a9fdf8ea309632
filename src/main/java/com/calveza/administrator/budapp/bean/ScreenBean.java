package com.calveza.administrator.budapp.bean;

/**
 * A course of the filtered course lists: the same record as a search result.
 */
public class ScreenBean extends SearchAllListBean {
}
