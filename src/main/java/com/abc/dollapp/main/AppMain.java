/*
 * Builds five dolls with fixed names, then prints each doll's name to standard output.
 */
package com.abc.dollapp.main;

import com.abc.dollapp.doll.Doll;

public class AppMain {

    public static void main(String[] args) {
        Doll doll = new Doll("贝贝");
        Doll doll1 = new Doll("晶晶");
        Doll doll2 = new Doll("欢欢");
        Doll doll3 = new Doll("迎迎");
        Doll doll4 = new Doll("妮妮");
        // Names print one per line, in the order of these speak calls.
        doll.speak();
        doll1.speak();
        doll2.speak();
        doll3.speak();
        doll4.speak();
    }
}
