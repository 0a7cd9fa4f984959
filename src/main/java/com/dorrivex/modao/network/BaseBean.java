package com.dorrivex.modao.network;

/**
 * 接口返回的外层：code 为 1 时成功，data 为数据；否则 msg 为原因
 */
public class BaseBean<T> {
    public int code;
    public String msg;
    public T data;
}
