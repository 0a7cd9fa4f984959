package com.dorrivex.modao.bean.map;

import java.util.List;

/**
 * 救援订单详情
 */
public class RescueOrderDetailBean {
    public String rescue_order_id;
    public double price;
    public double rp;
    public double offer;
    public int isallowusepreferential;
    public String price_reason;
    public List<String> servicer_type_name_array;
    public String icon_image;
    public float rate;
    public String license_plate_number;
    public String phone;
    public String remark;
}
