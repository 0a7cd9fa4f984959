package com.dorrivex.modao;

/**
 * Data binding variable ids. The layouts' one variable, "bean", keeps the id 14 that the code uses.
 */
public class BR {
    public static final int _all = 0;
    public static final int bean = 14;
}
