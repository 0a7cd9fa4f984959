/*
 * Lists the result callbacks a login screen implements. LoginViewModel routes each reply into the
 * callback that accepts its data type.
 */
package com.dorrivex.modao.ui.account.contract;

import com.dorrivex.modao.base.BaseView;
import com.dorrivex.modao.bean.CodeBean;
import com.dorrivex.modao.bean.LoginBean;
import com.dorrivex.modao.bean.mine.LoginSocialiteCheckBean;

public interface LoginContract {
    interface Display extends BaseView {
        void login(LoginBean bean);

        void loginTwo(LoginBean bean);

        void loginSocialite(LoginBean bean);

        void loginSocialiteCheck(LoginSocialiteCheckBean bean);

        void phoneCode(CodeBean bean);
    }
}
