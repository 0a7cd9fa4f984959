package com.dorrivex.modao;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

/**
 * 网页：extras "title"、"url"，"enableClosePage" 时显示关闭按钮。
 * 收银台跳转到带 web_rescue_online_pay=true 的地址即已支付，返回 RESULT_OK 和该结果。
 */
public class WebPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        CommonToolbar.Builder toolbar = new CommonToolbar.Builder()
                .setTitle(getIntent().getStringExtra("title"))
                .setBackgroundColor(ContextUtil.getColor(R.color.blueLight))
                .setAllTextColor(ContextUtil.getColor(R.color.white));
        if (getIntent().getBooleanExtra("enableClosePage", false)) {
            toolbar.showBackButton(-1);
        }
        toolbar.build(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ("true".equals(Uri.parse(url).getQueryParameter("web_rescue_online_pay"))) {
                    setResult(RESULT_OK, new Intent().putExtra("web_rescue_online_pay", true));
                    finish();
                    return true;
                }
                return false;
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
