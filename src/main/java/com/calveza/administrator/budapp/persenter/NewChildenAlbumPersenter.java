/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.calveza.administrator.budapp.persenter;

public class NewChildenAlbumPersenter {}
