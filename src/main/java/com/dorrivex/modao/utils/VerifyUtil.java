/*
 * Validates form input and toasts the given string resource when a check fails; checkEmpty returns
 * true on failure (null or ""), while checkPhone returns true on success.
 */
package com.dorrivex.modao.utils;

import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.modao.R;

public class VerifyUtil {
    /**
     * @return true 且提示 msgRes 当 text 为空
     */
    public static boolean checkEmpty(String text, @StringRes int msgRes) {
        if (TextUtils.isEmpty(text)) {
            ToastUtil.s(ContextUtil.getContext().getString(msgRes));
            return true;
        }
        return false;
    }

    /**
     * @return 是否为合法的手机号，不合法时提示
     */
    public static boolean checkPhone(String phone) {
        // matches needs the whole string to fit: a 1, then a digit 3 to 9, then nine more digits,
        // so "13800000001" passes and "12345" fails.
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            ToastUtil.s(ContextUtil.getContext().getString(R.string.phone_format_error));
            return false;
        }
        return true;
    }
}
