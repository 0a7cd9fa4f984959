package com.dorrivex.modao;

import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 主页（extra "mainPage" 为要打开的分页）
 */
@Route(path = "/main/mainpage")
public class MainSecondaryActivity extends AppCompatActivity {
}
