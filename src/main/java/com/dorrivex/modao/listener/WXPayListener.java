/*
 * Reports a payment outcome as success, cancel, or error with a reason; the nested holder keeps
 * one listener statically.
 */
package com.dorrivex.modao.listener;

/**
 * 微信支付结果
 */
public interface WXPayListener {
    void onPaySuccess();

    void onPayCancel();

    void onPayError(String reason);

    /**
     * 保存当前等待微信支付结果的监听
     */
    class WXPayListenerManage {
        private static WXPayListener mWXPayListener;

        /**
         * Each call replaces the listener stored before it.
         */
        public static void setmWXPayListener(WXPayListener listener) {
            mWXPayListener = listener;
        }
    }
}
