/*
 * Switches a password field between plain and masked text and swaps the eye icon to match.
 */
package com.dorrivex.modao.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorrivex.modao.R;

public class EditTextUtil {
    /**
     * 显示或隐藏密码，并切换眼睛图标
     */
    public static void showOrHide(boolean isShow, EditText editText, ImageView eye) {
        editText.setTransformationMethod(isShow ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Changing the transformation method resets the cursor, so this puts it back after the
        // last character.
        editText.setSelection(editText.getText().length());
        eye.setImageResource(isShow ? R.mipmap.ic_password_show : R.mipmap.ic_password_hide);
    }
}
