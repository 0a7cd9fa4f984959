/*
 * Turns each login action into a UserService call. It hands that call to the inherited request
 * helper, together with the matching Display callback as a method reference.
 */
package com.dorrivex.modao.ui.account.viewmodel;

import com.dorrivex.modao.base.BaseViewModel;
import com.dorrivex.modao.network.RetrofitClient;
import com.dorrivex.modao.network.api.UserService;
import com.dorrivex.modao.ui.account.contract.LoginContract;

public class LoginViewModel extends BaseViewModel<LoginContract.Display> {
    /**
     * Created along with the view model, so the service keeps the host RetrofitClient had at that
     * moment; a later host change needs a new view model.
     */
    private final UserService userService = RetrofitClient.create(UserService.class);

    public void phoneCode(String mobile, String scene) {
        request(userService.phoneCode(mobile, scene), display::phoneCode);
    }

    public void loginTwo(String mobile, String code) {
        request(userService.loginTwo(mobile, code), display::loginTwo);
    }

    public void loginSocialiteCheck(String type, String access_token, String openid, String uid) {
        request(userService.loginSocialiteCheck(type, access_token, openid, uid), display::loginSocialiteCheck);
    }

    public void loginSocialite(String type, String access_token, String openid, String uid) {
        request(userService.loginSocialite(type, access_token, openid, uid), display::loginSocialite);
    }
}
