/*
 * Reads a fixed local text file as UTF-8 with Kotlin's FilesKt.readText and prints its contents to
 * standard output.
 */
package com.calveza.administrator.budapp.testkotlin;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class javaMain {
    public static String in = "in";
    public static void main(String[] args){
        String pathFrom = "D:\\BugReport.txt";
        File bt = new File(pathFrom);
        String text = FilesKt.readText(bt, Charsets.UTF_8);
        System.out.println(text);
    }
}
