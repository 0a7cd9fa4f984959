// Stand-in for UMeng's social sign-in (WeChat and QQ can't be had here). getPlatformInfo answers
// with the one account this device holds on that platform: openid and uid fixed per platform,
// a new access_token on each sign-in.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String account = platform.name().toLowerCase();
        Map<String, String> data = new HashMap<>();
        data.put("access_token", UUID.randomUUID().toString());
        data.put("openid", "openid-" + account);
        data.put("uid", "uid-" + account);
        listener.onComplete(platform, 2, data);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
