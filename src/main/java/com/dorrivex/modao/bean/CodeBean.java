package com.dorrivex.modao.bean;

public class CodeBean {
    public String code;

    public String getCode() {
        return code;
    }
}
