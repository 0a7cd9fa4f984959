/*
 * Profile summary held as public fields with no logic; score is a String while balance is a
 * double.
 */
package com.dorrivex.modao.bean.mine;

/**
 * 我的个人信息
 */
public class MePersonalInfoBean {
    public String nickname;
    public String avatar;
    public String score;
    public double balance;
    public int post_num;
    public int fans_num;
    public int attention_num;
    public int collect_num;
    public int discount_coupon_num;
    public int enterprise_certification;
    public int icn_certification;
}
