package com.dorrivex.modao.bean.map;

/**
 * 救援信息
 */
public class RescueInfoBean {
    public double price;
    public double offer;
    public double rp;
    public String vehicle_type_name;
    public String evaluation_content;
    public String address;
    public String call_name;
    public String cancel_reason;
    public String order_number;
    public String phone;
    public String malfunction_describe_text;
}
