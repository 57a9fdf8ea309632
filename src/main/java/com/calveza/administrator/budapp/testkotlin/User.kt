/*
 * A data class, so equals, hashCode, toString and copy are generated from the three mutable
 * properties.
 */
package com.calveza.administrator.budapp.testkotlin

data class User(
        var age: Int,
        var name: String,
        var address: String
)
