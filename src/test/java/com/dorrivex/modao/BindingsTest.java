/*
 * Checks the generated data-binding classes against the app's layouts. Some tests set a bean and
 * read back the text that the layout expressions format from it. Others only inflate a layout and
 * check that each public view field of its binding sits inside the inflated tree. Every binding is
 * inflated from the application context, and executePendingBindings is called before reading,
 * because bindings otherwise apply their values only on a later frame.
 */
package com.dorrivex.modao;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.dorrivex.modao.bean.LoginBean;
import com.dorrivex.modao.bean.map.RescueInfoBean;
import com.dorrivex.modao.bean.mine.MePersonalInfoBean;
import com.dorrivex.modao.databinding.ActivityMyRescueOrderMasterDetailBinding;
import com.dorrivex.modao.databinding.ActivityMyScoreDetailBinding;
import com.dorrivex.modao.databinding.ActivityOneKeyRescueBinding;
import com.dorrivex.modao.databinding.ActivityOrderBinding;
import com.dorrivex.modao.databinding.ActivityRescueinfoBinding;
import com.dorrivex.modao.databinding.ActivitySettingBinding;
import com.dorrivex.modao.databinding.ActivityShoplistBinding;
import com.dorrivex.modao.databinding.ActivitySigninBinding;
import com.dorrivex.modao.databinding.FragmentMapUserBinding;
import com.dorrivex.modao.databinding.FragmentMineBinding;
import com.dorrivex.modao.databinding.FragmentMsgBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BindingsTest extends AppTest {
    /**
     * Inflating with no parent gives each binding a detached root, which is the root that
     * assertFieldsAreViewsOf walks up to.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Every view field of the binding is a view of the inflated layout, and at least minViews of them. */
    private static void assertFieldsAreViewsOf(ViewDataBinding binding, int minViews) throws IllegalAccessException {
        binding.executePendingBindings();
        int views = 0;
        // Reads fields declared on the superclass of the binding's runtime class, so the public
        // view fields must be declared exactly one level above it.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Only public fields whose type is a View are counted; all other fields are ignored.
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                ViewParent parent = view.getParent();
                // Climbs from the view's parent until it reaches the root or runs out; a view
                // outside the tree leaves parent null and fails with the field name as the
                // message, while a null field throws at getParent.
                while (parent != null && parent != binding.getRoot()) {
                    parent = parent.getParent();
                }
                // The root itself has no parent inside the tree, so it passes by comparing the
                // view rather than the parent.
                assertSame(field.getName(), binding.getRoot(), view == binding.getRoot() ? view : parent);
                views++;
            }
        }
        // The minimum fails a layout whose binding exposes fewer public views than expected, for
        // example fewer than 41 for the one-key rescue layout.
        assertTrue(views >= minViews);
    }

    /**
     * price, offer and rp are all different, so each price assertion shows which bean field a view
     * reads.
     */
    private static RescueInfoBean rescueInfo() {
        RescueInfoBean bean = new RescueInfoBean();
        bean.order_number = "NO20261217";
        bean.address = "延安高架";
        bean.call_name = "王五";
        bean.phone = "13900000009";
        bean.vehicle_type_name = "小型轿车";
        bean.malfunction_describe_text = "爆胎";
        bean.evaluation_content = "很快";
        bean.cancel_reason = "已自行解决";
        bean.price = 100;
        bean.offer = 110.5;
        bean.rp = 120;
        return bean;
    }

    @Test
    public void masterDetailShowsTheRescueInfoWithFormattedPrices() {
        ActivityMyRescueOrderMasterDetailBinding binding = ActivityMyRescueOrderMasterDetailBinding.inflate(inflater);
        binding.setBean(rescueInfo());
        binding.executePendingBindings();
        assertEquals("订单号：NO20261217", text(binding.orderNumber));
        assertEquals("延安高架", text(binding.location));
        assertEquals("王五", text(binding.call));
        assertEquals("13900000009", text(binding.phone));
        assertEquals("小型轿车", text(binding.carType));
        assertEquals("爆胎", text(binding.desContentEt));
        assertEquals("很快", text(binding.desEvaluationContentEt));
        assertEquals("已自行解决", text(binding.rescueCancelReason));
        // Three views read offer: 110.5 is padded to two decimals as "110.50元".
        assertEquals("110.50元", text(binding.originPrice));
        assertEquals("110.50元", text(binding.originPrice2));
        assertEquals("110.50元", text(binding.offerPrice));
        assertEquals("120.00元", text(binding.rpPrice));
        // The transaction amount and both settlement lines read price (100), formatted in two
        // different patterns.
        assertEquals("100.00元", text(binding.transactionAmountPrice));
        assertEquals("结算金额：¥100.00", text(binding.offerNewTitle));
        assertEquals("结算金额：¥100.00", text(binding.settle));
    }

    @Test
    public void rescueInfoShowsAddressCallerPhoneVehicleAndFault() {
        ActivityRescueinfoBinding binding = ActivityRescueinfoBinding.inflate(inflater);
        binding.setBean(rescueInfo());
        binding.executePendingBindings();
        assertEquals("延安高架", text(binding.address));
        assertEquals("王五", text(binding.callName));
        assertEquals("13900000009", text(binding.phone));
        assertEquals("小型轿车", text(binding.vehicleTypeName));
        assertEquals("爆胎", text(binding.desContentEt));
    }

    @Test
    public void mineShowsCountsScoreBalanceBadgesAndTheSavedAppId() {
        // The login is saved before inflating, because the appId view reads the saved app id
        // rather than the bean and shows "ID：im_user_1".
        LoginBean login = new LoginBean();
        login.app_id = "im_user_1";
        LoginBean.saveLogin(login);
        MePersonalInfoBean bean = new MePersonalInfoBean();
        bean.nickname = "张三";
        bean.score = "120";
        bean.balance = 300.5;
        bean.post_num = 4;
        bean.fans_num = 5;
        bean.attention_num = 6;
        bean.collect_num = 7;
        bean.discount_coupon_num = 2;
        bean.enterprise_certification = 1;
        bean.icn_certification = 2;
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater);
        binding.setBean(bean);
        binding.executePendingBindings();
        assertEquals("张三", text(binding.username));
        assertEquals("ID：im_user_1", text(binding.appId));
        assertEquals("积分：120", text(binding.scoreNum));
        // balance 300.5 is shown as a plain number without padding, unlike the rescue prices.
        assertEquals("300.5", text(binding.balance));
        assertEquals("4", text(binding.postNum));
        assertEquals("5", text(binding.funsNum));
        assertEquals("6", text(binding.followNum));
        assertEquals("7", text(binding.collectNum));
        // With these values, 1 shows the enterprise badge and 2 hides the icn badge.
        assertEquals(View.VISIBLE, binding.enterpriseCertification.getVisibility());
        assertEquals(View.GONE, binding.icnCertification.getVisibility());
    }

    @Test
    public void scoreDetailShowsTheScore() {
        ActivityMyScoreDetailBinding binding = ActivityMyScoreDetailBinding.inflate(inflater);
        MePersonalInfoBean bean = new MePersonalInfoBean();
        bean.score = "88";
        binding.setBean(bean);
        binding.executePendingBindings();
        assertEquals("我的积分：88", text(binding.score));
    }

    /**
     * Each count is a lower bound: adding views to a layout keeps these tests passing, while
     * dropping public views below the number fails them.
     */
    @Test
    public void oneKeyRescueInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(ActivityOneKeyRescueBinding.inflate(inflater), 41);
    }

    @Test
    public void orderInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(ActivityOrderBinding.inflate(inflater), 2);
    }

    @Test
    public void settingInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(ActivitySettingBinding.inflate(inflater), 37);
    }

    @Test
    public void shoplistInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(ActivityShoplistBinding.inflate(inflater), 2);
    }

    @Test
    public void signinInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(ActivitySigninBinding.inflate(inflater), 10);
    }

    @Test
    public void mapUserInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(FragmentMapUserBinding.inflate(inflater), 25);
    }

    @Test
    public void msgInflatesWithItsViews() throws Exception {
        assertFieldsAreViewsOf(FragmentMsgBinding.inflate(inflater), 13);
    }
}
