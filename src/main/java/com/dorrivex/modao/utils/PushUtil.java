/*
 * Sets the push alias through JPush and passes a new sequence number on each call, so replies can
 * be matched to requests.
 */
package com.dorrivex.modao.utils;

import com.dorrivex.baselibrary.utils.ContextUtil;

import cn.jpush.android.api.JPushInterface;

public class PushUtil {
    private static int sequence = 0;

    /**
     * 推送别名：登录用户的 id
     */
    public static void setAlias(String alias) {
        JPushInterface.setAlias(ContextUtil.getContext(), ++sequence, alias);
    }
}
