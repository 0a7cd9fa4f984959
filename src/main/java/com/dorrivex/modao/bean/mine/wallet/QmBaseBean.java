/*
 * Generic wrapper whose single result field carries a payload of type T.
 */
package com.dorrivex.modao.bean.mine.wallet;

/**
 * 钱包接口的结果包装
 */
public class QmBaseBean<T> {
    public T result;
}
