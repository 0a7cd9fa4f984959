package android.databinding;

import android.view.View;

import com.dorrivex.modao.R;
import com.dorrivex.modao.databinding.ActivityLoginBindingImpl;
import com.dorrivex.modao.databinding.ActivityMyRescueOrderMasterDetailBindingImpl;
import com.dorrivex.modao.databinding.ActivityMyScoreDetailBindingImpl;
import com.dorrivex.modao.databinding.ActivityOneKeyRescueBindingImpl;
import com.dorrivex.modao.databinding.ActivityOrderBindingImpl;
import com.dorrivex.modao.databinding.ActivityRescueOrderPayBindingImpl;
import com.dorrivex.modao.databinding.ActivityRescueinfoBindingImpl;
import com.dorrivex.modao.databinding.ActivitySettingBindingImpl;
import com.dorrivex.modao.databinding.ActivityShoplistBindingImpl;
import com.dorrivex.modao.databinding.ActivitySigninBindingImpl;
import com.dorrivex.modao.databinding.FragmentMapUserBindingImpl;
import com.dorrivex.modao.databinding.FragmentMineBindingImpl;
import com.dorrivex.modao.databinding.FragmentMsgBindingImpl;
import com.dorrivex.modao.databinding.ItemPaytoolSlelectBindingImpl;
import com.dorrivex.modao.databinding.ItemRescueServicerTypeBindingImpl;

/**
 * Maps each data binding layout of the app to its binding class, as the data binding compiler
 * does for an app: the root view of layout x carries the tag "layout/x_0".
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_login:
                checkTag(tag, "activity_login");
                return new ActivityLoginBindingImpl(bindingComponent, view);
            case R.layout.activity_my_rescue_order_master_detail:
                checkTag(tag, "activity_my_rescue_order_master_detail");
                return new ActivityMyRescueOrderMasterDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_my_score_detail:
                checkTag(tag, "activity_my_score_detail");
                return new ActivityMyScoreDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_one_key_rescue:
                checkTag(tag, "activity_one_key_rescue");
                return new ActivityOneKeyRescueBindingImpl(bindingComponent, view);
            case R.layout.activity_order:
                checkTag(tag, "activity_order");
                return new ActivityOrderBindingImpl(bindingComponent, view);
            case R.layout.activity_rescue_order_pay:
                checkTag(tag, "activity_rescue_order_pay");
                return new ActivityRescueOrderPayBindingImpl(bindingComponent, view);
            case R.layout.activity_rescueinfo:
                checkTag(tag, "activity_rescueinfo");
                return new ActivityRescueinfoBindingImpl(bindingComponent, view);
            case R.layout.activity_setting:
                checkTag(tag, "activity_setting");
                return new ActivitySettingBindingImpl(bindingComponent, view);
            case R.layout.activity_shoplist:
                checkTag(tag, "activity_shoplist");
                return new ActivityShoplistBindingImpl(bindingComponent, view);
            case R.layout.activity_signin:
                checkTag(tag, "activity_signin");
                return new ActivitySigninBindingImpl(bindingComponent, view);
            case R.layout.fragment_map_user:
                checkTag(tag, "fragment_map_user");
                return new FragmentMapUserBindingImpl(bindingComponent, view);
            case R.layout.fragment_mine:
                checkTag(tag, "fragment_mine");
                return new FragmentMineBindingImpl(bindingComponent, view);
            case R.layout.fragment_msg:
                checkTag(tag, "fragment_msg");
                return new FragmentMsgBindingImpl(bindingComponent, view);
            case R.layout.item_paytool_slelect:
                checkTag(tag, "item_paytool_slelect");
                return new ItemPaytoolSlelectBindingImpl(bindingComponent, view);
            case R.layout.item_rescue_servicer_type:
                checkTag(tag, "item_rescue_servicer_type");
                return new ItemRescueServicerTypeBindingImpl(bindingComponent, view);
        }
        return null;
    }

    private static void checkTag(Object tag, String layout) {
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_login_0":
                return R.layout.activity_login;
            case "layout/activity_my_rescue_order_master_detail_0":
                return R.layout.activity_my_rescue_order_master_detail;
            case "layout/activity_my_score_detail_0":
                return R.layout.activity_my_score_detail;
            case "layout/activity_one_key_rescue_0":
                return R.layout.activity_one_key_rescue;
            case "layout/activity_order_0":
                return R.layout.activity_order;
            case "layout/activity_rescue_order_pay_0":
                return R.layout.activity_rescue_order_pay;
            case "layout/activity_rescueinfo_0":
                return R.layout.activity_rescueinfo;
            case "layout/activity_setting_0":
                return R.layout.activity_setting;
            case "layout/activity_shoplist_0":
                return R.layout.activity_shoplist;
            case "layout/activity_signin_0":
                return R.layout.activity_signin;
            case "layout/fragment_map_user_0":
                return R.layout.fragment_map_user;
            case "layout/fragment_mine_0":
                return R.layout.fragment_mine;
            case "layout/fragment_msg_0":
                return R.layout.fragment_msg;
            case "layout/item_paytool_slelect_0":
                return R.layout.item_paytool_slelect;
            case "layout/item_rescue_servicer_type_0":
                return R.layout.item_rescue_servicer_type;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        switch (id) {
            case com.dorrivex.modao.BR._all:
                return "_all";
            case com.dorrivex.modao.BR.bean:
                return "bean";
        }
        return null;
    }
}
