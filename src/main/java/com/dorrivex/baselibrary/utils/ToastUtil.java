package com.dorrivex.baselibrary.utils;

import android.widget.Toast;

public class ToastUtil {
    public static void s(String msg) {
        Toast.makeText(ContextUtil.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
