/*
 * Holds two strings, code and redirectUrl, with no logic.
 */
package com.dorrivex.modao.bean.mine.wallet;

public class AddBankResultBean {
    public String code;
    public String redirectUrl;
}
