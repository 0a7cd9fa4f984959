/*
 * On every call, reads the saved login JSON from the private login preferences and parses it with
 * Gson. A missing value or empty text yields a fresh LoginBean, so each getter then returns that
 * object's default field value instead of throwing.
 */
package com.dorrivex.modao.utils;

import android.content.Context;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.modao.bean.LoginBean;
import com.google.gson.Gson;

/**
 * 读取登录时保存的用户信息（LoginBean.saveLogin）
 */
public class SP {
    private static LoginBean login() {
        String json = ContextUtil.getContext().getSharedPreferences("login", Context.MODE_PRIVATE).getString("login", null);
        LoginBean bean = json == null ? null : new Gson().fromJson(json, LoginBean.class);
        return bean == null ? new LoginBean() : bean;
    }

    public static String getHeadImg() {
        return login().avatar;
    }

    public static String getAppId() {
        return login().app_id;
    }

    public static String getToken() {
        return login().token;
    }
}
