/*
 * Runs the login screen, with phone number plus SMS code login and WeChat or QQ authorization
 * followed by a server check. Clicks start requests on the view model, and the results come back
 * through the Display callbacks. Every successful server login goes through logoutAndLogin, which
 * logs out of the chat client, saves the login, sets the push alias, signs in to chat and then
 * opens the main page. The loading dialog, the isCancel flag and the inherited
 * requestType/requestCodeType markers are shared between request starters and callbacks, and a
 * one-second timer drives the resend countdown.
 */
package com.dorrivex.modao.ui.account.page;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.modao.MainSecondaryActivity;
import com.dorrivex.modao.R;
import com.dorrivex.modao.base.AppBaseActivity;
import com.dorrivex.modao.bean.CodeBean;
import com.dorrivex.modao.bean.LoginBean;
import com.dorrivex.modao.bean.mine.LoginSocialiteCheckBean;
import com.dorrivex.modao.chat.DemoHelper;
import com.dorrivex.modao.databinding.ActivityLoginBinding;
import com.dorrivex.modao.ui.account.contract.LoginContract;
import com.dorrivex.modao.ui.account.viewmodel.LoginViewModel;
import com.dorrivex.modao.utils.EditTextUtil;
import com.dorrivex.modao.utils.PushUtil;
import com.dorrivex.modao.utils.VerifyUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 登陆页面
 */
@Route(path = "/user/login")
public class LoginActivity extends AppBaseActivity<LoginViewModel, ActivityLoginBinding> implements LoginContract.Display, View.OnClickListener, UMAuthListener {
    /**
     * Flipped by the password eye button and passed to EditTextUtil to show or hide the password
     * text.
     */
    private boolean isShow = false;
    private boolean isCancel = false;//登录中按返回键时标记
    private LoadingDialog mLoadingDialog;
    private String mobile, password, phoneCode;
    private static final int REQUEST_CODE_REGISTE = 1;
    private Timer mTimer;
    /**
     * Seconds left before another code may be requested; any value above zero makes getCode return
     * at once.
     */
    private int mGetCodeTimeDelay = 0;
    /**
     * type and the three credentials below hold the result of the last social authorization, and
     * are reused for the check, the social login and the bind-phone page.
     */
    private String type;
    private String access_token;
    private String openid;
    private String uid;

    @Override
    protected void initialize() {
        statusBarDarkFont = false;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Pads the close button by the status bar height so it sits below the status bar; the
            // padding is 0 if the height lookup fails.
            int statush = getStatusBarHeight();
            binding.close.setPadding(0, statush, 0, 0);
        }
        // The dialog exists only if the activity was not already finishing, which is why
        // hideDialog checks it for null.
        if (!getActivity().isFinishing()) {
            mLoadingDialog = new LoadingDialog(this, "登录中", false);
            // Back while the dialog shows sets isCancel, so a login result that arrives later is
            // dropped by logoutAndLogin; returning false leaves the key to default handling.
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    isCancel = true;
                    hideDialog();
                }
                return false;
            });
        }

        binding.phoneCodeTv.setOnClickListener(this);
        binding.passwordSh.setOnClickListener(this);
        binding.loginPhone.setOnClickListener(this);
        binding.register.setOnClickListener(this);
        binding.forgetPwd.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        binding.loginThirdIv.setOnClickListener(this);
        binding.loginWx.setOnClickListener(this);
        binding.loginQq.setOnClickListener(this);
    }

    @Override
    protected Toolbar setToolbar() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                Intent intent = new Intent(LoginActivity.this, MainSecondaryActivity.class);
                ARouter.getInstance().build("/main/mainpage").navigation();
                intent.putExtra("mainPage", 2);
                startActivity(intent);
                break;
            case R.id.phoneCodeTv:
                getCode();  // 获取验证码
                break;
            case R.id.password_sh:
                isShow = !isShow;
                EditTextUtil.showOrHide(isShow, binding.passwordEt, binding.passwordSh);
                break;
            case R.id.forgetPwd:
                getRouter("/user/resetpwd").navigation();
                break;
            case R.id.login_phone:
                loginPhone();
                break;
            case R.id.register:
                getRouter("/user/register").navigation();
                break;
            case R.id.loginThirdIv:
                LoginWx();
                break;

            case R.id.loginWx:
                // Clears the credentials of any earlier authorization before a fresh WeChat one
                // fills them again in onComplete.
                access_token = "";
                openid = "";
                uid = "";
                LoginWx();
                break;
            case R.id.loginQq:
                LoginQq();
                break;
            default:
                break;
        }
    }

    private void LoginWx() {
        // Asks the SDK for platform user info with authorization; the answer arrives later through
        // onComplete, onError or onCancel on this activity.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        config.isOpenShareEditActivity(true);
        UMShareAPI.get(LoginActivity.this).setShareConfig(config);
        UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, this);
    }

    private void LoginQq() {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        config.isOpenShareEditActivity(true);
        UMShareAPI.get(LoginActivity.this).setShareConfig(config);
        UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.QQ, this);
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // Blocks repeat requests while the countdown runs; it reaches 0 again only when
        // cancelTimer runs.
        if (mGetCodeTimeDelay > 0) {
            return;
        }
        if (VerifyUtil.checkEmpty(binding.mobileEt.getText().toString(), R.string.please_input_phone)) {
            return;
        }
        if (!VerifyUtil.checkPhone(binding.mobileEt.getText().toString())) {
            return;
        }
        // Marks a code request, so that noData can still start the countdown when the server
        // returns no data.
        requestType = 2;
        mViewModel.phoneCode(binding.mobileEt.getText().toString(), "login");
    }

    /**
     * 手机号验证码登录
     */
    private void loginPhone() {
        // The password is read here, but only the mobile number and SMS code are sent to loginTwo.
        mobile = binding.mobileEt.getText().toString().trim();
        password = binding.passwordEt.getText().toString().trim();
        phoneCode = binding.phoneCodeEt.getText().toString().trim();
        if (VerifyUtil.checkEmpty(mobile, R.string.input_phonenumber)) {//用户名是否为空
            return;
        }
        if (!VerifyUtil.checkPhone(mobile)) {//用户名是否合法
            return;
        }

        if (VerifyUtil.checkEmpty(phoneCode, R.string.input_code)) {//验证码是否为空
            return;
        }
        showDialog("正在登录");
        // Both markers tell noData and showCode that a login request is in flight, so they can
        // close the dialog if it fails.
        requestType = 1;
        requestCodeType = 1;
        mViewModel.loginTwo(mobile, phoneCode);
    }

    @Override
    public void login(LoginBean bean) {
        logoutAndLogin(bean);
    }

    @Override
    public void loginTwo(LoginBean bean) {
        logoutAndLogin(bean);
    }

    @Override
    public void loginSocialite(LoginBean bean) {
        logoutAndLogin(bean);
    }

    @Override
    public void loginSocialiteCheck(LoginSocialiteCheckBean bean) {
        // State 0 sends the user to bind a phone with the stored credentials, state 1 logs in with
        // them, and any other state does nothing.
        switch (bean.state) {
            case 0:
                getRouter("/user/bind_phone")
                        .withString("type", type)
                        .withString("access_token", access_token)
                        .withString("openid", openid)
                        .withString("uid", uid)
                        .navigation();
                break;
            case 1:
                showDialog("正在登录");
                mViewModel.loginSocialite(type, access_token, openid, uid);
                break;
        }
    }

    /**
     * 获取验证码成功
     */
    @Override
    public void phoneCode(CodeBean bean) {
        String code = bean.getCode();
        // Writes the code returned by the server into the code field, then starts the 60 second
        // resend countdown.
        binding.phoneCodeEt.setText(code);
        startTimer();
    }

    @Override
    public void noData() {
        super.noData();
        // For example, a login with no data closes the dialog and a code request with no data
        // still starts the countdown; the marker is then reset to 0.
        switch (requestType) {
            case 1:
                hideDialog();
                break;
            case 2:
                startTimer();
                break;
            default:
                break;
        }
        requestType = 0;
    }

    @Override
    public void showCode(int code) {
        super.showCode(code);
        // Only a code of 0 during a login request closes the dialog; the marker is reset so a
        // later unrelated code is ignored.
        if (requestCodeType == 1) {
            if (code == 0) {
                hideDialog();
            }
        }
        requestCodeType = 0;
    }

    /**
     * 登陆环信
     */
    final void loginHuanXin(String userId, String password, String nickname) {
        // The chat client calls back off the main thread, so UI work inside the callbacks is
        // posted with runOnUiThread.
        EMClient.getInstance().login(userId, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                EMClient.getInstance().updateCurrentUserNick(nickname);
                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
                runOnUiThread(() -> {
                    ToastUtil.s("登录成功！");
                    hideDialog();
                });
                entryMainCloseSelf();  // 跳入主页并销毁本页
            }

            @Override
            public void onError(int code, String message) {
                runOnUiThread(() -> {
                    hideDialog();
                    Toast.makeText(getApplicationContext(), "登录失败" + message, Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * 进入主页销毁本页
     */
    final void entryMainCloseSelf() {
        // The new-task and clear-task flags empty the back stack, so back from the main page
        // cannot return here.
        ARouter.getInstance()
                .build("/main/mainpage")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        finish();
    }

    /**
     * 显示登录提示框
     */
    private void showDialog(String msg) {
        // Resets the cancel flag so this new attempt's result is not thrown away because of an
        // earlier back press.
        isCancel = false;
        mLoadingDialog.setMessage(msg);
        mLoadingDialog.show();
    }

    /**
     * 销毁登录提示框
     */
    final void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 退出环信后重新登录
     * 退出返回错误码212时同样继续登录
     */
    public void logoutAndLogin(LoginBean bean) {
        // A login the user backed out of still gets its server result, but it is ignored here:
        // nothing is saved and chat login is skipped.
        if (isCancel) {
            return;
        }
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                LoginBean.saveLogin(bean);
                PushUtil.setAlias(bean.user_id);
                // The chat account uses app_id while the push alias uses user_id.
                loginHuanXin(bean.app_id, "<im-password>", bean.nickname);
            }

            @Override
            public void onError(int code, String error) {
                runOnUiThread(() -> {
                    // Error 212 is routed into the same save, alias and chat-login steps as a
                    // successful logout.
                    if (code == 212) {
                        LoginBean.saveLogin(bean);
                        PushUtil.setAlias(bean.user_id);
                        loginHuanXin(bean.app_id, "<im-password>", bean.nickname);
                    } else {
                        hideDialog();
                        Toast.makeText(getApplicationContext(), "登录失败" + error, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not return to an earlier screen; it opens MainSecondaryActivity on page 2 and
        // closes this one.
        Intent intent = new Intent(LoginActivity.this, MainSecondaryActivity.class);
        intent.putExtra("mainPage", 2);
        startActivity(intent);
        LoginActivity.this.finish();
    }

    public int getStatusBarHeight() {
        int result = 0;
        try {
            // Reads the system status bar dimension id through reflection; any exception leaves
            // the result at 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            result = getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> data) {
        // Keys missing from the map leave these fields null, and they are passed on unchanged.
        access_token = data.get("access_token");
        openid = data.get("openid");
        uid = data.get("uid");
        // Only WeChat and QQ map to a server type; for any other platform the credentials are
        // stored but no check is made.
        switch (share_media) {
            case WEIXIN: {
                type = "wechat";
                mViewModel.loginSocialiteCheck(type, access_token, openid, uid);
            }
            break;
            case QQ: {
                type = "qq";
                mViewModel.loginSocialiteCheck(type, access_token, openid, uid);
            }
            break;
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(mContext, "失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The social SDK must see the activity result, or the authorization callbacks on this
        // activity would not fire.
        UMShareAPI.get(LoginActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 开始计时
     */
    private void startTimer() {
        cancelTimer();
        // The first tick runs at once and drops 61 to 60, so the label shows 60 down to 0 over
        // about 60 seconds, one step per second.
        mGetCodeTimeDelay = 61;
        mTimer = new Timer();
        RegisterTimerTask timerTask = new RegisterTimerTask();
        mTimer.schedule(timerTask, 0, 1000);
    }

    private class RegisterTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(() -> {
                // Decrementing on the UI thread keeps the counter and label updates on one thread
                // with getCode and cancelTimer.
                mGetCodeTimeDelay--;
                binding.phoneCodeTv.setText(String.format(getString(R.string.s_get_code_again), mGetCodeTimeDelay + ""));
                if (mGetCodeTimeDelay == 0) {
                    cancelTimer();
                }
            });
        }
    }

    /**
     * 取消计时
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            // Resets the delay and label only when a timer existed, so repeat calls do nothing.
            mGetCodeTimeDelay = 0;
            binding.phoneCodeTv.setText(getString(R.string.send_code));
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so pending ticks do not update views after destruction.
        cancelTimer();
        super.onDestroy();
    }

}
