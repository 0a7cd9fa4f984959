package com.dorrivex.baselibrary.utils;

import android.util.Log;

public class L {
    private static final String TAG = "modao";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
