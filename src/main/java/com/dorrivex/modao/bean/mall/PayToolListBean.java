package com.dorrivex.modao.bean.mall;

/**
 * 支付方式
 */
public class PayToolListBean {
    public String pay_tool;
    public String name;
    public double balance;
    public String bindId;
}
