package com.dorrivex.modao.bean;

/**
 * 微信、支付宝支付参数
 */
public class PayInfoBean {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
    public String orderString;
}
