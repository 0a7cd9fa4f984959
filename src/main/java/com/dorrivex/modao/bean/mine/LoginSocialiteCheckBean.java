/*
 * Plain holder of one int state, with no logic.
 */
package com.dorrivex.modao.bean.mine;

/**
 * 第三方账号是否已绑定（0否、1是）
 */
public class LoginSocialiteCheckBean {
    public int state;
}
