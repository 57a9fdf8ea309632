/*
 * Declares an empty contract with no nested roles or methods.
 */
package com.calveza.administrator.budapp.contract;

public interface NewChildenAlbumContract   {
}
