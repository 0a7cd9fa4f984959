package com.dorrivex.modao.bean.map;

/**
 * 优惠券验证结果
 */
public class YanZhengNumBean {
    public int status;
    public double preferentialmoney;
    public int prefcount;
    public String preflist;
    public String status_msg;

    public int getStatus() {
        return status;
    }

    public double getPreferentialmoney() {
        return preferentialmoney;
    }

    public int getPrefcount() {
        return prefcount;
    }

    public String getPreflist() {
        return preflist;
    }

    public String getStatus_msg() {
        return status_msg;
    }
}
