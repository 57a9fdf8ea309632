/*
 * Declares an empty model class with no fields, methods or contract.
 */
package com.calveza.administrator.budapp.model;

public class NewChildenAlbumModel {
}
