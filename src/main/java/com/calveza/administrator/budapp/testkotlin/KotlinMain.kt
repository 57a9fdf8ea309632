/*
 * An empty class, used as the type argument of one testClass overload in Test.kt.
 */
package com.calveza.administrator.budapp.testkotlin

class KotlinMain {

}
