package com.dorrivex.modao.bean;

public class StateBean {
    public int state;
}
