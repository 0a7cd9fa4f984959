package com.dorrivex.modao.bean.mall;

public class SubmitOrderOnlineResultBean {
    public String code;
    public String redirectUrl;
}
