// Stand-in for UMeng's social platforms (the social sign-in service can't be had here).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, QQ
}
