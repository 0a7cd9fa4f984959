/*
 * Drives LoginActivity, created fresh for each test, acting only through view ids: type fills an
 * EditText, tap clicks a view, and text reads a TextView. Replies come from the server AppTest
 * starts for every test, so outcomes appear only after await has polled the main looper. Route
 * paths that lead outside the app are registered first with routeExists, and started intents are
 * read from Robolectric's record instead of being launched.
 */
package com.dorrivex.modao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivex.modao.ui.account.page.LoginActivity;
import com.dorrivex.modao.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTest {
    private LoginActivity activity;

    @Before
    public void open() {
        // setup takes the activity to resumed; there is no visible(), since these tests click and
        // read views but never draw.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void smsCodeIsRefusedForBadPhonesThenFilledAndCountedDown() throws Exception {
        // An empty field and a malformed number are each refused with a toast straight away,
        // before any request is made.
        tap(R.id.phoneCodeTv);
        assertEquals("请输入手机号", latestToast());
        type(R.id.mobileEt, "12345");
        tap(R.id.phoneCodeTv);
        assertEquals("手机号格式不正确", latestToast());

        type(R.id.mobileEt, "13800000001");
        tap(R.id.phoneCodeTv);
        // A valid number gets a six-digit code written into the field, and the button switches to
        // a 60-second countdown label.
        await(() -> text(R.id.phoneCodeEt).matches("\\d{6}") && text(R.id.phoneCodeTv).equals("60秒后重新获取"));

        // During the countdown a second tap must not fetch again; await(() -> true) idles once and
        // returns, so the field is checked after a 300 ms pause plus one looper drain.
        type(R.id.phoneCodeEt, "");
        tap(R.id.phoneCodeTv);
        Thread.sleep(300);
        await(() -> true);
        assertEquals("", text(R.id.phoneCodeEt));
    }

    @Test
    public void phoneLoginChecksTheCodeThenEntersTheMainPage() {
        tap(R.id.login_phone);
        assertEquals("请输入手机号码", latestToast());
        type(R.id.mobileEt, "13800000001");
        tap(R.id.login_phone);
        assertEquals("请输入验证码", latestToast());

        type(R.id.phoneCodeEt, "000000");
        tap(R.id.login_phone);
        // The loading dialog shows as soon as the tap is made and must be gone once the wrong-code
        // toast for "000000" arrives.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        await(() -> "验证码错误".equals(latestToast()));
        assertFalse(loading.isShowing());

        type(R.id.phoneCodeEt, "");
        // A valid code is obtained the way a user would get one: clear the field and request an
        // SMS code.
        tap(R.id.phoneCodeTv);
        await(() -> text(R.id.phoneCodeEt).matches("\\d{6}"));
        tap(R.id.login_phone);
        await(() -> "登录成功！".equals(latestToast()));
        assertEquals("im_user_1", SP.getAppId());
        // Login also stores an alias of "1" in the preferences file named here.
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
        Intent main = nextStartedActivity();
        assertEquals(MainSecondaryActivity.class.getName(), main.getComponent().getClassName());
        // Masking with both flags ignores any other flags on the intent and requires both to be
        // set, which clears the existing task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                main.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutTheSettingLoginsGoToTheServerOverHttps() {
        assertTrue(HostUrl.HOST_URL.startsWith("https://"));
    }

    @Test
    public void unboundQqAccountGoesToBindPhoneAndBoundWechatAccountLogsIn() {
        routeExists("/user/bind_phone");
        tap(R.id.loginQq);
        // The bind-phone intent must carry the login type, openid, uid and a non-empty access
        // token.
        Intent bind = nextStartedActivity();
        assertEquals("qq", bind.getStringExtra("type"));
        assertEquals("openid-qq", bind.getStringExtra("openid"));
        assertEquals("uid-qq", bind.getStringExtra("uid"));
        assertFalse(bind.getStringExtra("access_token").isEmpty());

        tap(R.id.loginWx);
        // loginWx logs in directly, shows the success toast and opens the main page.
        await(() -> "登录成功！".equals(latestToast()));
        assertEquals(MainSecondaryActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertEquals("im_user_1", SP.getAppId());
    }

    @Test
    public void passwordEyeTogglesTheFieldAndItsIcon() {
        EditText password = activity.findViewById(R.id.passwordEt);
        ImageView eye = activity.findViewById(R.id.password_sh);
        tap(R.id.password_sh);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // getCreatedFromResId identifies which mipmap the eye is showing, because drawables
        // themselves cannot be compared by value.
        assertEquals(R.mipmap.ic_password_show, shadowOf(eye.getDrawable()).getCreatedFromResId());
        tap(R.id.password_sh);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.mipmap.ic_password_hide, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void forgetPasswordRegisterCloseAndBackHandOff() {
        routeExists("/user/resetpwd");
        tap(R.id.forgetPwd);
        assertEquals(Activity.class.getName(), nextStartedActivity().getComponent().getClassName());
        routeExists("/user/register");
        tap(R.id.register);
        assertEquals(Activity.class.getName(), nextStartedActivity().getComponent().getClassName());

        tap(R.id.close);
        // close starts the main page twice; only the sum of the two mainPage extras must be 2, so
        // 2+0, 0+2 and 1+1 all pass.
        Intent first = nextStartedActivity();
        Intent second = nextStartedActivity();
        assertEquals(MainSecondaryActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(MainSecondaryActivity.class.getName(), second.getComponent().getClassName());
        assertEquals(2, first.getIntExtra("mainPage", 0) + second.getIntExtra("mainPage", 0));

        activity.onBackPressed();
        // Back opens the main page with mainPage 2 and finishes the login screen.
        assertEquals(2, nextStartedActivity().getIntExtra("mainPage", 0));
        assertTrue(activity.isFinishing());
    }
}
