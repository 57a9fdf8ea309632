/*
 * Top-level Kotlin examples: two main functions, top-level properties, a function value, and
 * testClass overloads that take a Java Class and a Kotlin KClass.
 */
package com.calveza.administrator.budapp.testkotlin

import com.calveza.administrator.budapp.activity.AboutUsActivity
import kotlin.reflect.KClass

fun main() {
    println("hello word")
}

var age = 18 //自动添加get和set方法
var name = "jane doe"

val address :String = "springfield" //可以直接用val创建常量，用var创建变量

var name2 : String? = null //在类型之后添加？表示可以为空

/**
 * Calling printStream("a") prints "a" and is the same as printStream.invoke("a").
 */
val printStream =
        //函数的类型是Function1，可以通过invoke去直接调用

    { name: String -> println(name) }

fun _123() {
    return println("11")
}

/**
 * also runs the block and then returns the same string, so the result is the argument.
 */
fun printLen(string: String) = string.also {
    println("这字符串是 : $string")
}

//定义class变量的情况，第一种是 Class<>（Java中的变量类型）
fun testClass(clazz:Class<AboutUsActivity>){
    println(clazz.simpleName)
}
//定义class变量的情况，第二种是 KClass<>（Kotlin中的变量类型）
fun testClass(clazz:KClass<KotlinMain>){
    println(clazz.simpleName)
}

/**
 * The form of main that takes an array only calls the form with no arguments.
 */
fun main(ss:Array<String>) {
    main()
}
