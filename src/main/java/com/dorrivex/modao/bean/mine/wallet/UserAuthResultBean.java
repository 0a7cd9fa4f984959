/*
 * Holds one redirectUrl string, with no logic.
 */
package com.dorrivex.modao.bean.mine.wallet;

public class UserAuthResultBean {
    public String redirectUrl;
}
