/*
 * Has no fields or methods, so only its type carries any meaning.
 */
package com.calveza.administrator.budapp.event;

public class RefreshEvent {
}
