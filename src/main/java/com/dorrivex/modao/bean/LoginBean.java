package com.dorrivex.modao.bean;

import android.content.Context;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.google.gson.Gson;

/**
 * 登录用户
 */
public class LoginBean {
    public String user_id;
    public String app_id;
    public String nickname;
    public String avatar;
    public String token;

    /**
     * 保存登录信息，由 SP 读取
     */
    public static void saveLogin(LoginBean bean) {
        ContextUtil.getContext().getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putString("login", new Gson().toJson(bean)).apply();
    }
}
