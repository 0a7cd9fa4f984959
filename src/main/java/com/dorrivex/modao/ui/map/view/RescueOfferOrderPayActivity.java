/*
 * Shows a rescue order's price, coupon state and service tags, then takes the user through payment
 * and on to the order's evaluation page. initialize asks the view model for the order detail, and
 * rescueOrderInfo stores it in mRescueOrderDetail, which the later price, coupon and navigation
 * steps read. For a priced order the screen fetches the pay tools, shows them in a bottom dialog
 * and sends the chosen tool to the view model. Balance and bound card get back a cashier URL that
 * opens in WebPageActivity, while WeChat and Alipay get back sign data that is handed to their
 * SDKs. A free order is completed directly, and noData moves on when requestType is 1. A coupon
 * number verified through yanZhenNum sets mIsusepreferential and fills tvYhjList, and that text is
 * sent with the later pay requests.
 */
package com.dorrivex.modao.ui.map.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;
import com.dorrivex.modao.WebPageActivity;
import com.dorrivex.modao.base.AppBaseActivity;
import com.dorrivex.modao.bean.PayInfoBean;
import com.dorrivex.modao.bean.PayResult;
import com.dorrivex.modao.bean.mall.PayToolListBean;
import com.dorrivex.modao.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.modao.bean.map.RescueOrderDetailBean;
import com.dorrivex.modao.bean.map.YanZhengNumBean;
import com.dorrivex.modao.bean.mine.DiscountCouponListBean;
import com.dorrivex.modao.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.modao.bean.mine.wallet.QmBaseBean;
import com.dorrivex.modao.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.modao.databinding.ActivityRescueOrderPayBinding;
import com.dorrivex.modao.listener.WXPayListener;
import com.dorrivex.modao.ui.map.contract.RescueOfferOrderPayContract;
import com.dorrivex.modao.ui.map.viewmodel.RescueOfferOrderPayViewModel;
import com.dorrivex.modao.widget.BaseListBottomDialogFragment;
import com.dorrivex.modao.widget.PromptDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

/**
 * ARouter registers this screen under this path, and the generated injector reads rescue_order_id
 * from the Intent extras.
 */
@Route(path = "/map/rescue_offer_order_pay")
public class RescueOfferOrderPayActivity extends AppBaseActivity<RescueOfferOrderPayViewModel, ActivityRescueOrderPayBinding> implements RescueOfferOrderPayContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    /**
     * 优惠券请求码
     */
    private static final int SELECT_DISCOUNT_COUPON = 1001;
    /**
     * 加救服务确认支付 请求码
     */
    private static final int RESCUE_OFFER_ORDER_PAY = 1000;

    /**
     * initialize sends this id to load the detail, and the online pay calls send it again; the
     * evaluation navigation uses mRescueOrderDetail.rescue_order_id instead.
     */
    @Autowired
    String rescue_order_id;//救援单号id

    /**
     * Used to post the "base_list_dialog_close" event when the bank-card binding entry is picked
     * in the pay dialog.
     */
    private RxManager rxManager;
    /**
     * Set by rescueOrderInfo; price decides between the paid and free branches and feeds the
     * coupon math, and rescue_order_id goes to the evaluation page.
     */
    private RescueOrderDetailBean mRescueOrderDetail;
    /**
     * Grid adapter that binds each service type name to the item layout's bean variable.
     */
    private DataBindingAdapter<String> rescueServicerAdapter;

    /**
     * 支付方式
     */
    private PayToolListBean curPayToolListBean;
    /**
     * Rebuilt on every mallPayTool response, so the dialog's button callback and onSingleSelect
     * both read the adapter behind the latest dialog.
     */
    private SelectedAdapter<PayToolListBean> payToolAdapter;
    /**
     * 优惠券
     */
    private DiscountCouponListBean discountCouponListBean;
    /**
     * True when the coupon list query returned at least one coupon; the same value enables or
     * disables the coupon picker button.
     */
    private boolean isNotEmptyDiscountCoupon;
    /**
     * Written by yanZhenNum and yanZhenNumNew from the verification status and sent with a free
     * order's completion; it stays 0 until a verification answer arrives.
     */
    private int mIsusepreferential = 0;//是否使用优惠券（0否、1是）
    /**
     * Taken from the input box when verification is requested and sent again with a free order's
     * completion; it is null if no verification was tried.
     */
    private String mYhjNum;//优惠券号码


    @Override
    protected Toolbar setToolbar() {
        // Blue title bar with white text and a back button.
        return new CommonToolbar.Builder()
                .setTitle("确认支付")
                .showBackButton(-1)
                .showStatusBar(ContextUtil.getColor(R.color.blueLight))
                .setBackgroundColor(ContextUtil.getColor(R.color.blueLight))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN; //键盘不遮挡输入框
        // initView must run before the detail request, because rescueOrderInfo writes into
        // rescueServicerAdapter, which initView creates.
        initView();
        //加载详情数据
        mViewModel.rescueOrderInfo(rescue_order_id);
    }


    private void initView() {

        // Five service types per grid row.
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        rescueServicerAdapter = new DataBindingAdapter<>(R.layout.item_rescue_servicer_type, BR.bean);
        binding.mServiceRecyclerView.setAdapter(rescueServicerAdapter);


        //确定支付
        binding.rescueOrderPay.setOnClickListener(this);
        //优惠券选择
        binding.discountCoupon.setOnClickListener(this);
        //优惠券验证
        binding.tvYhjYz.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //确认支付
            case R.id.rescueOrderPay:
                // When the coupon section is shown, the user must first confirm that the coupon
                // was verified. Only the dialog's confirm tap continues, using the same
                // priced-or-free split as the branch below.
                if (binding.llYhj.getVisibility() == View.VISIBLE) {
                    new PromptDialog().setTitle("提示").setContent("请确定您已经验证优惠券，只有验证通过才能抵扣！")
                            .setPositiveButton("确定", R.color.blueLightText).setNegativeButton("").
                            setOnButtonClickListener((dialog, isConfirm) -> {
                                dialog.dismiss();
                                if (mRescueOrderDetail != null) {
                                    if (mRescueOrderDetail.price > 0) {
                                        // Example: after a verification, tvYhjList holds the list
                                        // returned by the server, so pay tools are asked for with
                                        // that list, the full price and the order id; without a
                                        // verification the list is "".
                                        String mString = binding.tvYhjList.getText().toString();
                                        //带上当前的优惠券使用信息获取支付方式
                                        mViewModel.mallPayTool(TextUtils.isEmpty(mString) ? "" : mString, String.valueOf(mRescueOrderDetail.price), mRescueOrderDetail.rescue_order_id);
                                    } else {
                                        // noData goes to the evaluation once the completion is answered.
                                        requestType = 1;
                                        // mIsusepreferential and mYhjNum carry the last
                                        // verification result; with no verification they are 0 and
                                        // null.
                                        mViewModel.rescueOfferOrderComplete(mRescueOrderDetail.rescue_order_id, mIsusepreferential, mYhjNum);
                                    }
                                }
                            }).show(this);
                } else {
                    // Without the coupon section, pay tools are requested with no coupon data; a
                    // null detail makes the tap do nothing.
                    if (mRescueOrderDetail != null) {
                        if (mRescueOrderDetail.price > 0) {
                            mViewModel.mallPayTool();
                        } else {
                            // Same free-order path as in the dialog callback above.
                            requestType = 1;
                            mViewModel.rescueOfferOrderComplete(mRescueOrderDetail.rescue_order_id, mIsusepreferential, mYhjNum);
                        }
                    }
                }
                break;
            case R.id.discount_coupon:
                // Opens the coupon picker in select mode with type "1" and the order price, or 0
                // before the detail has loaded; the pick comes back in onActivityResult under
                // SELECT_DISCOUNT_COUPON.
                getRouter("/my/discount_coupon")
                        .withString("type", "1")
                        .withBoolean("isSelect", true)
                        .withDouble("money", mRescueOrderDetail != null ? mRescueOrderDetail.price : 0)
                        .navigation(this, SELECT_DISCOUNT_COUPON);
                break;
            case R.id.tv_yhj_yz:
                // Empty input stops here with a toast. Otherwise the number is kept in mYhjNum
                // before the request, so a later free-order completion can send it.
                if (TextUtils.isEmpty(binding.etYhjNum.getText().toString())) {
                    ToastUtil.s("请输入优惠劵号码");
                    return;
                } else {
                    mYhjNum = binding.etYhjNum.getText().toString();
                    String mString = binding.tvYhjList.getText().toString();
                    // The list already shown in tvYhjList goes with the new number, and the price
                    // is sent as text, so 120.0 becomes "120.0".
                    mViewModel.yanZhenNum(mYhjNum, TextUtils.isEmpty(mString) ? "" : mString, "" + mRescueOrderDetail.price);
                }
                break;
        }
    }

    /**
     * 验证优惠券号码
     *
     * @param yanZhengNumBean YanZhengNumBean类对象
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void yanZhenNum(YanZhengNumBean yanZhengNumBean) {
        //（0否、1是）
        if (yanZhengNumBean.getStatus() == 1) {
            // Only status 1 counts as a usable coupon. Any other status resets the flag to 0, so a
            // failed check undoes an earlier success.
            mIsusepreferential = 1;
        } else {
            mIsusepreferential = 0;
        }
        // Whatever the status, the input is cleared and the discount, coupon count and list from
        // the response are shown.
        binding.etYhjNum.setText("");
        binding.tvYhjPrice.setText("¥" + yanZhengNumBean.getPreferentialmoney());
        binding.tvYhjNum.setText("已使用服务优惠劵" + yanZhengNumBean.getPrefcount() + "张");
        binding.tvYhjList.setText(yanZhengNumBean.getPreflist());
        if (!TextUtils.isEmpty(yanZhengNumBean.getStatus_msg())) {
            Toast.makeText(this, yanZhengNumBean.getStatus_msg(), Toast.LENGTH_SHORT).show();
        }

        // The remaining amount is clamped at zero and shown with two decimals. Price 120 with a 30
        // discount shows ¥90.00; price 50 with an 80 discount shows ¥0.00.
        DecimalFormat df = new DecimalFormat("0.00");   // 格式化小数
        double overPrice = 0;
        if (mRescueOrderDetail.price - yanZhengNumBean.getPreferentialmoney() < 0) {
            overPrice = 0;
        } else {
            overPrice = mRescueOrderDetail.price - yanZhengNumBean.getPreferentialmoney();
        }

        binding.tvOverPrice.setText("¥" + df.format(overPrice));
    }


    /**
     * 验证优惠券号码
     *
     * @param yanZhengNumBean YanZhengNumBean类对象
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void yanZhenNumNew(YanZhengNumBean yanZhengNumBean) {
        // Status 0 only refreshes the coupon display. Status 1 also marks the coupon as used and
        // requests pay tools at once. Status 2 goes straight to the evaluation page. Any other
        // status does nothing.
        switch (yanZhengNumBean.getStatus()) {
            case 0:
                binding.etYhjNum.setText("");
                binding.tvYhjPrice.setText("¥" + yanZhengNumBean.getPreferentialmoney());
                binding.tvYhjNum.setText("已使用服务优惠劵" + yanZhengNumBean.getPrefcount() + "张");
                binding.tvYhjList.setText(yanZhengNumBean.getPreflist());
                if (!TextUtils.isEmpty(yanZhengNumBean.getStatus_msg())) {
                    Toast.makeText(this, yanZhengNumBean.getStatus_msg(), Toast.LENGTH_SHORT).show();
                }
                // Unlike yanZhenNum, this difference is neither clamped nor formatted, so price
                // 120 minus 30 shows ¥90.0.
                binding.tvOverPrice.setText("¥" + (mRescueOrderDetail.price - yanZhengNumBean.getPreferentialmoney()));
                break;
            case 1:
                mIsusepreferential = 1;
                // Requests pay tools straight away, so a successful check leads on to
                // mallPayTool's dialog without a tap on the pay button.
                mViewModel.mallPayTool();
                binding.etYhjNum.setText("");
                binding.tvYhjPrice.setText("¥" + yanZhengNumBean.getPreferentialmoney());
                binding.tvYhjNum.setText("已使用服务优惠劵" + yanZhengNumBean.getPrefcount() + "张");
                binding.tvYhjList.setText(yanZhengNumBean.getPreflist());
                if (!TextUtils.isEmpty(yanZhengNumBean.getStatus_msg())) {
                    Toast.makeText(this, yanZhengNumBean.getStatus_msg(), Toast.LENGTH_SHORT).show();
                }
                binding.tvOverPrice.setText("¥" + (mRescueOrderDetail.price - yanZhengNumBean.getPreferentialmoney()));
                break;
            case 2:
                // setResultAndFinish(true) opens the evaluation page and calls finish; the amount
                // text below is still set on the finishing activity.
                setResultAndFinish(true);
                binding.tvOverPrice.setText("¥0.00");
                break;
        }
    }


    @Override
    public void rescueOrderInfo(RescueOrderDetailBean rescueOrderInfo) {
        // Stored first, because every later step, including the coupon query below, reads the
        // detail from this field.
        this.mRescueOrderDetail = rescueOrderInfo;
        // The shown amount starts at the full price; a coupon check replaces it.
        binding.tvOverPrice.setText("¥" + mRescueOrderDetail.price);
        // isallowusepreferential 0 hides both coupon rows. Any other value shows them, and that
        // visibility also makes the pay button ask for the coupon confirmation.
        binding.llYhj.setVisibility(mRescueOrderDetail.isallowusepreferential == 0 ? View.GONE : View.VISIBLE);
        binding.rlYhj.setVisibility(mRescueOrderDetail.isallowusepreferential == 0 ? View.GONE : View.VISIBLE);

        // Binds the whole detail to the layout's bean variable.
        binding.setVariable(BR.bean, mRescueOrderDetail);
        // A non-empty price_reason is shown after a prefix; otherwise its row is hidden.
        if (!TextUtils.isEmpty(mRescueOrderDetail.price_reason)) {
            binding.priceReason.setVisibility(View.VISIBLE);
            binding.priceReason.setText(String.format("改价原因:%s", mRescueOrderDetail.price_reason));
        } else {
            binding.priceReason.setVisibility(View.GONE);
        }
        // The same names fill both the grid and the flexbox tags. The flexbox is cleared first, so
        // a repeated detail response does not duplicate tags, and an empty or null list leaves it
        // as it was.
        rescueServicerAdapter.setNewData(mRescueOrderDetail.servicer_type_name_array);
        if (EmptyUtil.isNotEmpty(mRescueOrderDetail.servicer_type_name_array)) {
            binding.flServicer.removeAllViews();
            for (int i = 0; i < mRescueOrderDetail.servicer_type_name_array.size(); i++) {
                // Each tag is 15sp text with a 5dp margin and 10/2/10/2dp padding; its click
                // listener does nothing.
                binding.flServicer.addView(creatItem(mRescueOrderDetail.servicer_type_name_array.get(i), 15, R.color.blackText, v -> {
                }, 5, 10, 2, 10, 2));
            }
        }

        //获取可使用的优惠券数量
        if (mRescueOrderDetail != null) {
            // Asks for the coupons of type "1" that fit this price; the answer arrives in
            // discountCouponList.
            mViewModel.discountCouponList("1", 0, mRescueOrderDetail.price, 1);
        }
    }


    /**
     * 创建放入 flexbox 的服务类型标签
     */
    private AppCompatTextView creatItem(String text, int textSize, @ColorRes int textColor, View.OnClickListener onClickListener, int margin, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        // The margin and padding arguments are in dp and are converted to pixels here; textSize
        // goes to setTextSize as is, which reads it as sp.
        int marginPx = DisplayUtil.dip2px(this, margin);
        int paddingLeftPx = DisplayUtil.dip2px(this, paddingLeft);
        int paddingTopPx = DisplayUtil.dip2px(this, paddingTop);
        int paddingRightPx = DisplayUtil.dip2px(this, paddingRight);
        int paddingBottomPx = DisplayUtil.dip2px(this, paddingBottom);
        AppCompatTextView textView = new AppCompatTextView(this);
        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setTextColor(ContextCompat.getColor(this, textColor));
        textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_radius_grayeeeeee_200dp));
        textView.setPadding(paddingLeftPx, paddingTopPx, paddingRightPx, paddingBottomPx);
        // Tags are at least 40dp wide, with centered text.
        textView.setMinWidth(DisplayUtil.dip2px(this, 40));
        textView.setGravity(Gravity.CENTER);
        // FlexboxLayout params, because the tags go into flServicer; the same margin applies on
        // all four sides.
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(marginPx, marginPx, marginPx, marginPx);
        textView.setLayoutParams(lp);
        textView.setOnClickListener(onClickListener);

        return textView;
    }


    @Override
    public void rescueOfferOrderComplete(Object obj) {

    }


    @Override
    public void rescueOfferOrderCompleteOnline(QmBaseBean<SubmitOrderOnlineResultBean> Data) {
        // Only codes "1" and "US2011" lead anywhere; any other code, or a missing result, is
        // ignored.
        if (Data != null && Data.result != null) {
            switch (Data.result.code) {
                //打开收银台
                case "1":
                    // The cashier page is opened for a result under RESCUE_OFFER_ORDER_PAY.
                    // onActivityResult moves on only if it returns RESULT_OK with
                    // web_rescue_online_pay set.
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "收银台");
                    intent.putExtra("url", Data.result.redirectUrl);
                    startActivityForResult(intent, RESCUE_OFFER_ORDER_PAY);
                    break;
                //进行实名认证
                case "US2011":
                    // Requests the real-name authentication page, which userAuth then opens.
                    mViewModel.userAuth();
                    break;

            }
        }
    }


    /**
     * 启动支付方式选择对话框
     */
    @Override
    public void mallPayTool(List<PayToolListBean> data) {
        // A fresh adapter for each response. Each row shows the tool name, plus a logo for the
        // four known pay_tool values; BALANCE rows also add the balance in brackets, and other
        // tools show only the name.
        payToolAdapter = new SelectedAdapter<PayToolListBean>(R.layout.item_paytool_slelect, BR.bean) {
            @Override
            public void dataBinding(BaseViewHolder baseViewHolder, ViewDataBinding binding, PayToolListBean payToolListBean) {

                AppCompatImageView logo_icon = baseViewHolder.getView(R.id.logo_icon);

                switch (payToolListBean.pay_tool) {
                    case "BALANCE":
                        baseViewHolder.setText(R.id.name, payToolListBean.name + "(" + payToolListBean.balance + ")");
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.balancepay);
                        break;
                    case "BINDCARD":
                        baseViewHolder.setText(R.id.name, payToolListBean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.bankcardpay);
                        break;
                    case "WECHATSDK":
                        baseViewHolder.setText(R.id.name, payToolListBean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.wechatpay);
                        break;
                    case "ALIPAYSDK":
                        baseViewHolder.setText(R.id.name, payToolListBean.name);
                        logo_icon.setVisibility(View.VISIBLE);
                        logo_icon.setImageResource(R.mipmap.alipypay);
                        break;
                    default:
                        baseViewHolder.setText(R.id.name, payToolListBean.name);
                        break;
                }
                super.dataBinding(baseViewHolder, binding, payToolListBean);
            }
        };

        // Item selection is reported to onSingleSelect on this activity, and row taps are
        // forwarded to the adapter's own onItemClick.
        payToolAdapter.setOnSelectClickListener(this);

        payToolAdapter.setOnItemClickListener((adapter, view, position) -> payToolAdapter.onItemClick(view, position));

        // With an empty or null list no dialog is shown, so the pay tap has no visible effect.
        if (EmptyUtil.isNotEmpty(data)) {
            payToolAdapter.setNewData(data);
            // The first two callbacks do nothing; payment starts only from the third, the button
            // callback.
            BaseListBottomDialogFragment.show(getSupportFragmentManager(), "选择支付方式", "立即支付",
                    false, payToolAdapter, 1,
                    (adapter, view, i) -> {

                    }, (dialog, id) -> {

                    }, id -> {
                        switch (id) {
                            // Only the dialog's button starts payment; other ids are ignored.
                            case BaseListBottomDialogFragment.BUTTON_ID:
                                // The selection is read when the button is tapped, so a tap with
                                // nothing selected, or with a tool not listed below, does nothing.
                                curPayToolListBean = payToolAdapter.getSelectItem();
                                if (curPayToolListBean != null) {
                                    switch (curPayToolListBean.pay_tool) {
                                        case "BALANCE":
                                        case "BINDCARD":
                                            // Balance and bound card go through the online call
                                            // with the card's bindId, and its answer arrives in
                                            // rescueOfferOrderCompleteOnline.
                                            String mString = binding.tvYhjList.getText().toString();
                                            mViewModel.rescueOfferOrderCompleteOnline(rescue_order_id, curPayToolListBean.pay_tool, curPayToolListBean.bindId, TextUtils.isEmpty(mString) ? "" : mString);
                                            break;
                                        case "WECHATSDK":
                                        case "ALIPAYSDK":
                                            // WeChat and Alipay need no bindId. Their answer
                                            // arrives in rescueOfferOrderCompleteOnlineWa, which
                                            // reads curPayToolListBean again to pick the SDK, so
                                            // that field must keep its value until then.
                                            String mString_ = binding.tvYhjList.getText().toString();
                                            mViewModel.rescueOfferOrderCompleteOnlineWa(rescue_order_id, curPayToolListBean.pay_tool, TextUtils.isEmpty(mString_) ? "" : mString_);
                                            break;
                                    }
                                }
                                break;
                        }
                    });
        }
    }


    /**
     * 添加银行卡 申请录入
     */
    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> Data) {
        // Handles codes the same way as rescueOfferOrderCompleteOnline, but the add-card page is
        // started without waiting for a result.
        if (Data != null && Data.result != null) {
            switch (Data.result.code) {
                //打开添加银行卡页面
                case "1":
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    intent.putExtra("url", Data.result.redirectUrl);
                    startActivity(intent);
                    break;
                case "US2011":
                    mViewModel.userAuth();
                    break;

            }
        }
    }


    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> Data) {
        // Any non-null result opens the authentication page; its code is not checked.
        if (Data != null && Data.result != null) {
            Intent intent = new Intent(getActivity(), WebPageActivity.class);
            intent.putExtra("enableClosePage", true);
            intent.putExtra("title", "实名认证");
            intent.putExtra("url", Data.result.redirectUrl);
            startActivity(intent);

        }
    }


    /**
     * 支付宝 微信收银台
     */
    @Override
    public void rescueOfferOrderCompleteOnlineWa(PayInfoBean payInfoBean) {

        // The SDK is chosen from the tool picked in the dialog, not from the response; other tools
        // are ignored.
        if (curPayToolListBean != null) {
            switch (curPayToolListBean.pay_tool) {
                case "WECHATSDK":
                    wxPay(payInfoBean);
                    break;
                case "ALIPAYSDK":
                    aliPay(payInfoBean.orderString);
                    break;
            }
        }

    }


    /**
     * Registered in wxPay through WXPayListenerManage. Success opens the evaluation page, while
     * cancel and error only show a toast, because setResultAndFinish(false) does nothing.
     */
    WXPayListener mWXPayListener = new WXPayListener() {
        @Override
        public void onPaySuccess() {
            Toast.makeText(RescueOfferOrderPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
            setResultAndFinish(true);
        }

        @Override
        public void onPayCancel() {
            Toast.makeText(RescueOfferOrderPayActivity.this, "用户取消了支付", Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }

        @Override
        public void onPayError(String reason) {
            Toast.makeText(RescueOfferOrderPayActivity.this, reason, Toast.LENGTH_SHORT).show();
            setResultAndFinish(false);
        }
    };


    /**
     * 获取优惠券数量
     */
    @Override
    public void discountCouponList(List<DiscountCouponListBean> data) {
        // A non-empty list enables the picker with the do_not_use_discount_coupon text. An empty
        // or null list shows no_discount_coupon and disables the button.
        isNotEmptyDiscountCoupon = EmptyUtil.isNotEmpty(data);
        binding.discountCoupon.setText(isNotEmptyDiscountCoupon ? getResources().getString(R.string.do_not_use_discount_coupon) : getResources().getString(R.string.no_discount_coupon));
        binding.discountCoupon.setEnabled(isNotEmptyDiscountCoupon);
    }


    @Override
    public void noData() {
        // The base handling runs first, then requestType decides the follow-up.
        super.noData();
        // Value 1 (a free order's completion) navigates using mRescueOrderDetail, so it must be loaded.
        switch (requestType) {
            case 1:
                //付款成功进入评价界面
                getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                        .navigation();
                finish();
                break;
        }
        // Reset so that a later noData from another request does not open the evaluation page
        // again.
        this.requestType = 0;//重置
    }

    /**
     * 启动微信支付
     */
    public void wxPay(PayInfoBean payInfoBean) {
        // A null pay info returns with no feedback, and the screen stays open.
        if (payInfoBean == null) {
            return;
        }
        // The WeChat API is created and registered with the app id string; the request's own appId
        // comes from the server's pay info.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");
        msgApi.registerApp("YOUR_WX_APP_ID");
        PayReq request = new PayReq();
        request.appId = payInfoBean.appid;
        request.partnerId = payInfoBean.partnerid;
        request.prepayId = payInfoBean.prepayid;
        // "Sign=WXPay" is the fixed package value that the WeChat pay SDK takes for app payments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = payInfoBean.noncestr;
        request.timeStamp = payInfoBean.timestamp;
        request.sign = payInfoBean.sign;
        //监听支付结果
        WXPayListener.WXPayListenerManage.setmWXPayListener(mWXPayListener);
        // The listener is registered before the request is sent, so a result coming back through
        // the WeChat callback already finds it.
        msgApi.sendReq(request);
    }

    /**
     * 启动支付宝支付
     */
    @SuppressLint("CheckResult")
    private void aliPay(final String orderString) {
        // payV2 blocks until Alipay returns, so it runs on a new thread, and the result is handled
        // on the main thread.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            PayTask alipay = new PayTask(RescueOfferOrderPayActivity.this);
            Map<String, String> result = alipay.payV2(orderString, true);
            // The result is dropped if the subscription was disposed meanwhile.
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payResultString -> {
                    PayResult payResult = new PayResult(payResultString);
                    L.i(payResult.toString());
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        setResultAndFinish(true);
                        ToastUtil.s("支付成功");

                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 用户中途取消
                        setResultAndFinish(false);
                    } else {
                        // The cancel code and any other status both leave the user on this screen
                        // with no message.
                        setResultAndFinish(false);
                    }
                });
    }

    /**
     * 支付成功时进入评价界面并关闭页面
     */
    public void setResultAndFinish(boolean isSuccess) {
        // Only success navigates, opening the evaluation page for mRescueOrderDetail's order and
        // finishing this screen. false does nothing, so a failed payment stays on the pay screen.
        if (isSuccess) {
            //付款成功进入评价界面
            getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                    .navigation();
            finish();
        }
    }


    @Override
    public void onSingleSelect(View view, int position) {
        // Picking the "BankCardBinding" entry closes the pay dialog through the
        // "base_list_dialog_close" event and starts card binding with empty fields; the reply
        // comes to addBankCardQm. Any other pick only becomes curPayToolListBean.
        curPayToolListBean = payToolAdapter.getItem(position);
        if (curPayToolListBean != null) {
            switch (curPayToolListBean.pay_tool) {
                case "BankCardBinding":
                    rxManager.post("base_list_dialog_close", true);
                    mViewModel.addBankCard("", "", "", "", "");
                    break;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; canceled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case RESCUE_OFFER_ORDER_PAY:
                    // The cashier page reports success through the web_rescue_online_pay extra;
                    // false or absent keeps the user here.
                    boolean web_rescue_online_pay = data.getBooleanExtra("web_rescue_online_pay", false);
                    if (web_rescue_online_pay) {
                        if (mRescueOrderDetail != null) {
                            //付款成功进入评价界面
                            getRouter("/map/map_rescue_order_evaluation").withString("rescue_order_id", mRescueOrderDetail.rescue_order_id)
                                    .navigation();
                            finish();
                        }
                    }
                    break;
                case SELECT_DISCOUNT_COUPON:
                    // A picked coupon's name replaces the button text; a null extra keeps the
                    // current text.
                    discountCouponListBean = data.getParcelableExtra("DiscountCouponListBean");
                    if (discountCouponListBean != null) {
                        binding.discountCoupon.setText(discountCouponListBean.name);
                    }
                    break;
            }
        }
    }


    /**
     * Back is routed to the application's appExit rather than the default finish of this activity.
     */
    @Override
    public void onBackPressed() {
        ((BaseApplication) getApplication()).appExit();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_pay;
    }


    /**
     * The pay tool list uses single selection through onSingleSelect; this callback and the two
     * multi-select callbacks below have empty bodies.
     */
    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelected) {

    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }
}
