/*
 * Declares a type with no fields or methods, so an instance carries no data of its own.
 */
package com.calveza.administrator.budapp.bean;

public class InteractionDetailsBean {
}
