/*
 * Drives the rescue-order pay screen under Robolectric against seeded orders, users and coupons.
 * Each test logs in by phone, routes to the screen through ARouter, builds the activity from the
 * Intent that routing started, and waits for the order to load before reading or tapping views.
 * Every helper works on the one shared activity field, so each open replaces the screen under
 * test. The pay helpers find the bottom pay tool list by its fragment tag and by child positions.
 * Tests check the shown order, coupon checks and totals, the pages and extras the screen starts,
 * and whether it finishes.
 */
package com.dorrivex.modao;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.modao.bean.mine.DiscountCouponListBean;
import com.dorrivex.modao.databinding.ActivityRescueOrderPayBinding;
import com.dorrivex.modao.ui.account.page.LoginActivity;
import com.dorrivex.modao.ui.map.view.RescueOfferOrderPayActivity;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RescueOfferOrderPayActivityTest extends AppTest {
    /**
     * The screen under test; each open call replaces it, so assertions after a second open read
     * only the newest screen.
     */
    private RescueOfferOrderPayActivity activity;

    /** Opens the pay screen as ARouter does, once the order has been shown. */
    private void open(String phone, String orderId) {
        loginAs(phone);
        open(orderId);
        // The coupon count text stays empty until its request answers; without a login it stays
        // empty for good (see the login test), so this overload logs in first.
        await(() -> !text(R.id.discount_coupon).isEmpty());
    }

    private void open(String orderId) {
        ARouter.getInstance().build("/map/rescue_offer_order_pay").withString("rescue_order_id", orderId).navigation();
        // The Intent that routing started is taken back and the activity is built from it, so the
        // screen gets rescue_order_id as a route extra.
        activity = Robolectric.buildActivity(RescueOfferOrderPayActivity.class, nextStartedActivity()).setup().get();
        // A price starting with ¥ shows the order info has been bound; every test waits for this
        // before reading or tapping views.
        await(() -> text(R.id.tv_over_price).startsWith("¥"));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private void checkCoupon(String number) {
        ((EditText) activity.findViewById(R.id.et_yhj_num)).setText(number);
        // The check answers later, so callers await the coupon list text or a toast before
        // asserting.
        tap(R.id.tv_yhj_yz);
    }

    /** Confirms the coupon reminder that a pay tap shows while the coupon rows are shown. */
    private void confirmReminder() {
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog reminder = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message is checked so that some other AlertDialog is not confirmed by mistake.
        assertTrue(((TextView) reminder.findViewById(android.R.id.message)).getText().toString().startsWith("请确定您已经验证优惠券"));
        // Confirming the reminder goes on to the next pay step: the pay tool list or, when coupons
        // cover the order, the evaluation page.
        reminder.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Waits for the pay tool list, then picks the named tool. */
    private Dialog pickPayTool(String name) {
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("BaseListBottomDialogFragment") != null);
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BaseListBottomDialogFragment")).getDialog();
        ViewGroup layout = (ViewGroup) dialog.findViewById(android.R.id.content);
        // The list is found by position: the second child of the dialog's root column, so a change
        // to that layout breaks this lookup.
        RecyclerView list = (RecyclerView) ((ViewGroup) layout.getChildAt(0)).getChildAt(1);
        await(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by prefix, so "微信" finds a row named "微信支付".
            if (((TextView) row.findViewById(R.id.name)).getText().toString().startsWith(name)) {
                row.performClick();
                return dialog;
            }
        }
        throw new AssertionError("no pay tool " + name);
    }

    private void payWith(String name) {
        Dialog dialog = pickPayTool(name);
        ViewGroup column = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The third child of the same column is tapped as the list's pay button, again found by
        // position.
        column.getChildAt(2).performClick();
    }

    @Test
    public void showsTheOrderItsCouponRowsAndTheUsableCoupons() {
        open("13800000001", "R1001");
        // The binding is looked up from any view inside the bound layout.
        ActivityRescueOrderPayBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.contactLl));
        assertEquals("¥100.0", text(R.id.tv_over_price));
        assertEquals("13900000001", binding.contact.getText().toString());
        assertEquals("车停在高架匝道口", binding.desContentEt.getText().toString());
        assertEquals("沪A12345", binding.licensePlateNumber.getText().toString());
        assertEquals("¥100.00", binding.tvTotal.getText().toString());
        assertEquals("¥110.00", binding.originPrice.getText().toString());
        assertEquals(4.5f, binding.libraryTintedNormalRatingbar.getRating(), 0.01);
        assertEquals("改价原因:夜间救援加价", text(R.id.price_reason));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_yhj).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_yhj).getVisibility());
        assertEquals(3, ((FlexboxLayout) activity.findViewById(R.id.flServicer)).getChildCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.mServiceRecyclerView)).getAdapter().getItemCount());
        assertEquals("不使用优惠券", text(R.id.discount_coupon));
        assertTrue(activity.findViewById(R.id.discount_coupon).isEnabled());

        // A second user and order: coupon rows and the price reason are hidden, and with no usable
        // coupons the selector is disabled.
        open("13800000002", "R1003");
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yhj).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.price_reason).getVisibility());
        assertEquals("暂无可用优惠券", text(R.id.discount_coupon));
        assertFalse(activity.findViewById(R.id.discount_coupon).isEnabled());
    }

    @Test
    public void withoutALoginTheCouponCountShowsTheServersMessage() {
        open("R1001");
        await(() -> "请先登录".equals(latestToast()));
        assertEquals("", text(R.id.discount_coupon));
    }

    @Test
    public void couponNumbersAreCheckedSummedAndClampedAtZero() {
        open("13800000001", "R1001");
        // An empty number is rejected on the screen itself, so the toast is asserted at once with
        // no await.
        checkCoupon("");
        assertEquals("请输入优惠劵号码", latestToast());

        checkCoupon("YH30");
        await(() -> "YH30".equals(text(R.id.tv_yhj_list)));
        assertEquals("¥30.0", text(R.id.tv_yhj_price));
        assertEquals("已使用服务优惠劵1张", text(R.id.tv_yhj_num));
        // One coupon of 30 off the 100 order leaves 100 - 30 = 70.00 to pay.
        assertEquals("¥70.00", text(R.id.tv_over_price));

        checkCoupon("YH20");
        await(() -> "优惠券已使用".equals(latestToast()));
        // A used coupon is refused and leaves the proved list as it was.
        assertEquals("YH30", text(R.id.tv_yhj_list));

        checkCoupon("YH80");
        await(() -> "YH30,YH80".equals(text(R.id.tv_yhj_list)));
        assertEquals("¥110.0", text(R.id.tv_yhj_price));
        // 30 + 80 = 110 is more than the 100 order, and the amount left is shown as 0.00 rather
        // than -10.00.
        assertEquals("¥0.00", text(R.id.tv_over_price));
    }

    @Test
    public void couponPickerIsAskedForAndItsCouponNamesTheSelector() {
        open("13800000001", "R1001");
        routeExists("/my/discount_coupon");
        tap(R.id.discount_coupon);
        Intent picker = nextStartedActivity();
        assertEquals("1", picker.getStringExtra("type"));
        assertTrue(picker.getBooleanExtra("isSelect", false));
        assertEquals(100.0, picker.getDoubleExtra("money", 0), 0.001);

        DiscountCouponListBean coupon = new DiscountCouponListBean();
        coupon.name = "救援优惠券30元";
        // Handing back a picked coupon puts its name on the selector.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("DiscountCouponListBean", coupon));
        assertEquals("救援优惠券30元", text(R.id.discount_coupon));
    }

    @Test
    public void freeOrderAndOrderCoveredByCouponsCompleteAndGoToTheEvaluation() {
        routeExists("/map/map_rescue_order_evaluation");
        open("13800000001", "R1002");
        // No reminder is confirmed here: this order shows no coupon rows, and the pay tap
        // completes it and goes straight to the evaluation page.
        tap(R.id.rescueOrderPay);
        assertEquals("R1002", nextStartedActivity().getStringExtra("rescue_order_id"));
        assertTrue(activity.isFinishing());

        open("13800000001", "R1001");
        checkCoupon("YH30");
        await(() -> "YH30".equals(text(R.id.tv_yhj_list)));
        checkCoupon("YH80");
        await(() -> "YH30,YH80".equals(text(R.id.tv_yhj_list)));
        // The two coupons (110) cover the 100 order, so after the reminder it completes with no
        // pay tool list.
        tap(R.id.rescueOrderPay);
        confirmReminder();
        assertEquals("R1001", nextStartedActivity().getStringExtra("rescue_order_id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cashierPageOpensForResultAndItsPaidResultGoesToTheEvaluation() {
        routeExists("/map/map_rescue_order_evaluation");
        open("13800000001", "R1001");
        tap(R.id.rescueOrderPay);
        confirmReminder();
        payWith("余额");
        Intent cashier = nextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals("收银台", cashier.getStringExtra("title"));
        // No coupons are applied, so the full 100.0 is sent to the cashier with the balance tool.
        assertTrue(cashier.getStringExtra("url").contains("/web/cashier?rescue_order_id=R1001&payTool=BALANCE&amount=100.0"));

        // A result carrying web_rescue_online_pay true is what counts as paid and leads to the
        // evaluation page.
        shadowOf(activity).receiveResult(cashier, Activity.RESULT_OK, new Intent().putExtra("web_rescue_online_pay", true));
        assertEquals("R1001", nextStartedActivity().getStringExtra("rescue_order_id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userWithoutRealNameIsSentToRealNameAndSdkPaymentsStayUnpaid() throws Exception {
        open("13800000002", "R1003");
        // This order shows no coupon rows, so there is no reminder to confirm before the list.
        tap(R.id.rescueOrderPay);
        payWith("余额");
        Intent auth = nextStartedActivity();
        // This user has no real name, so paying by balance opens the real-name page.
        assertEquals("实名认证", auth.getStringExtra("title"));

        tap(R.id.rescueOrderPay);
        payWith("支付宝");
        tap(R.id.rescueOrderPay);
        payWith("微信");
        // The sleep and a trivially true await give the Alipay and WeChat pay calls' answers time
        // to arrive and be handled before checking that the screen stayed open and started
        // nothing.
        Thread.sleep(500);
        await(() -> true);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bankCardBindingClosesTheListAndOpensTheAddCardPage() {
        open("13800000001", "R1001");
        tap(R.id.rescueOrderPay);
        confirmReminder();
        Dialog list = pickPayTool("添加银行卡");
        // Picking the add-card row closes the list before the add-card page is opened.
        await(() -> !list.isShowing());
        Intent addCard = nextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), addCard.getComponent().getClassName());
        assertEquals("添加银行卡", addCard.getStringExtra("title"));
    }

    @Test
    public void backEndsEveryOpenActivity() {
        // A login screen is left open under the pay screen so the back press can be checked
        // against both.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        open("13800000001", "R1001");
        activity.onBackPressed();
        assertTrue(login.isFinishing());
        assertTrue(activity.isFinishing());
    }
}
