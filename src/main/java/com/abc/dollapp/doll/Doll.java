/*
 * Wraps a single name given at construction and prints it to standard output when speak is called.
 */
package com.abc.dollapp.doll;

/**
 * 说明：相同内容的字符串常量在常量池中只存储一份。
 * 每个Doll实例中的name只是指向常量池中字符串的引用，同名的不需要复制。
 * 总结：字符串常量，相同名字的只存储一份在常量池中
 */
public class Doll {

    private String name;

    public Doll(String name){
        this.name = name;
    }

    /**
     * 说说自己的名字
     */
    public void speak(){
        System.out.println(name);
    }
}
