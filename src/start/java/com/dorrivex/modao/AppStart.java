/*
 * Drives one scripted session inside a single test method, calling waitFor between taps because
 * the app's requests finish on other threads and post their results back to the main looper. show
 * and write record each step: show first drains the main looper so pending layout and callbacks
 * land, then writes the visible texts gathered by texts and renders the decor view to a bitmap.
 * Step names carry a two-digit prefix so the output directory lists in run order. Each activity is
 * built by hand from the intent Robolectric recorded, because a started activity is only recorded,
 * not launched.
 */
package com.dorrivex.modao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.modao.ui.map.view.RescueOfferOrderPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stub.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, from the manifest's launcher, against the backend stand-in on
 * this machine, logs in with an SMS code, opens the pay screen of order R1001 as ARouter does,
 * checks a coupon and pays the rest from the balance through the cashier page.
 * What each screen shows goes to target/screens: its visible texts, and a PNG.
 * It is a run, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * A relative path, resolved against the working directory of the run.
     */
    private final Path out = Paths.get("target/screens");

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(Paths.get("stubs/backend/seed.json"));
        // Port 0 lets the server pick a free port; the address it returns goes into host_url
        // before any activity exists, and the app takes its server address from that property.
        System.setProperty("host_url", backend.start(0));
        Files.createDirectories(out);

        // Uses the manifest's launcher intent rather than a named login class, so the first screen
        // is whatever the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorrivex.modao");
        @SuppressWarnings("unchecked")
        Activity login = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch)
                .setup().visible().get();
        show("01-login", login);
        ((EditText) login.findViewById(R.id.mobileEt)).setText("13800000001");
        login.findViewById(R.id.phoneCodeTv).performClick();
        // The code field is filled by the app once the SMS code request answers, so six characters
        // means the request has completed.
        waitFor(() -> ((TextView) login.findViewById(R.id.phoneCodeEt)).length() == 6);
        show("02-login-code-sent", login);
        login.findViewById(R.id.login_phone).performClick();
        // Successful login finishes the activity; getNextStartedActivity below consumes the intent
        // it started, so that intent is no longer queued afterwards.
        waitFor(login::isFinishing);
        write("03-login-result.txt", "toast: " + ShadowToast.getTextOfLatestToast() + "\nnext page: "
                + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName() + "\n");

        // ARouter runs its interceptors on another thread, so the intent is recorded only later,
        // which the following wait covers.
        ARouter.getInstance().build("/map/rescue_offer_order_pay").withString("rescue_order_id", "R1001").navigation();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity pay = Robolectric.buildActivity(RescueOfferOrderPayActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
        // The discount_coupon field gets text once the order details have loaded, and the screen
        // is captured only after that.
        waitFor(() -> ((TextView) pay.findViewById(R.id.discount_coupon)).length() > 0);
        show("04-pay", pay);
        ((EditText) pay.findViewById(R.id.et_yhj_num)).setText("YH30");
        pay.findViewById(R.id.tv_yhj_yz).performClick();
        // tv_yhj_list fills when the check of the typed code answers.
        waitFor(() -> ((TextView) pay.findViewById(R.id.tv_yhj_list)).length() > 0);
        show("05-pay-coupon-checked", pay);
        pay.findViewById(R.id.rescueOrderPay).performClick();
        idle();
        // idle lets the dialog opened by the pay tap show; android.R.id.button1 is the positive
        // button of a framework-style alert.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // Waits until the latest dialog is one containing an R.id.name view, which is the tools
        // list captured next.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.name) != null);
        Dialog tools = ShadowDialog.getLatestDialog();
        write("06-pay-tools.txt", String.join("\n", texts(tools.getWindow().getDecorView(), new ArrayList<>())) + "\n");
        ((View) tools.findViewById(R.id.name).getParent()).performClick();
        ((ViewGroup) ((View) tools.findViewById(R.id.name).getParent().getParent()).getParent()).getChildAt(2).performClick();
        // The two taps above act on views found only by their position relative to the first
        // R.id.name view: its parent row, then the third child of the container three levels up.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The cashier intent was consumed above, so it is kept in a local to build WebPageActivity
        // and then to read its url extra.
        show("07-cashier", Robolectric.buildActivity(WebPageActivity.class, cashier).setup().visible().get());
        write("07-cashier-url.txt", cashier.getStringExtra("url") + "\n");
        // Reached only if every step before it ran without throwing.
        backend.stop();
    }

    private void show(String name, Activity activity) throws IOException {
        idle();
        View root = activity.getWindow().getDecorView();
        write(name + ".txt", String.join("\n", texts(root, new ArrayList<>())) + "\n");
        // The bitmap takes the decor view's laid-out size; ARGB_8888 keeps full colour and alpha
        // for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream png = new FileOutputStream(out.resolve(name + ".png").toFile())) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Walks depth-first in child order, skipping a view and its whole subtree unless it is
     * VISIBLE, so both INVISIBLE and GONE drop out. Any TextView (EditText and Button included)
     * adds its text, or its hint in brackets when the text is empty; for example, an empty field
     * hinting X yields "[X]". The same list is filled in place and returned.
     */
    private static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0 || text.getHint() != null) {
                texts.add(text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    private void write(String name, String text) throws IOException {
        // Overwrites any earlier file of the same name, writes UTF-8 so Chinese text survives, and
        // echoes the text to stdout under the name.
        Files.write(out.resolve(name), text.getBytes(StandardCharsets.UTF_8));
        System.out.println("== " + name + "\n" + text);
    }

    private static void idle() {
        // Runs the main-looper tasks that are due now; tasks posted later from other threads need
        // another call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks before each sleep, then sleeps 20 ms and idles, for at most 500 rounds (about 10 s);
     * on timeout it returns without failing, so a missed condition shows up only in later steps or
     * in the output.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }
}
