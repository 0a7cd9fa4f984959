// Stand-in for the Easemob IM SDK's callback (the IM service can't be had here).
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
