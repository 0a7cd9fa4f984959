/*
 * Declares the typed view references and the single bindable bean for the fragment_mine layout, as
 * an abstract base that a concrete binding subclass extends. The subclass calls the protected
 * constructor with the located views, and each is stored once into a public final field, so
 * callers reach views without searching the tree. The bean lives in mBean, is read through getBean
 * and is written through the subclass's setBean. The static inflate methods build a new view tree
 * from R.layout.fragment_mine through DataBindingUtil, while the bind methods attach a binding to
 * a tree that already exists. The shorter overloads fall back to DataBindingUtil's default
 * component.
 */
package com.dorrivex.modao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.mine.MePersonalInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView accountDetail;
    /**
     * Many names pair an AppCompatImageView with a LinearLayout of the same stem plus Ll, such as
     * accountDetail and accountDetailLl. The declared type, not the suffix, decides what each
     * field holds.
     */
    @NonNull
    public final LinearLayout accountDetailLl;
    /**
     * This field is a RoundLinearLayout although its name ends in Rl; mallGoodsOrderRl and
     * mineContentRl are the other two fields of this type.
     */
    @NonNull
    public final RoundLinearLayout accountInformationRl;
    @NonNull
    public final AppCompatImageView allOrder;
    @NonNull
    public final LinearLayout allOrderLl;
    @NonNull
    public final AppCompatTextView appId;
    @NonNull
    public final LinearLayout attentionLl;
    @NonNull
    public final AppCompatImageView audit;
    @NonNull
    public final LinearLayout auditLl;
    /**
     * avatar, avatarState and avatarSwitchServer are the three CircleImageView fields, the
     * circular image widget imported from the de.hdodenhof package.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final CircleImageView avatarState;
    @NonNull
    public final CircleImageView avatarSwitchServer;
    /**
     * balance pairs with balanceLl like the image pairs, but it is an AppCompatTextView, so
     * callers set text on it, not an image.
     */
    @NonNull
    public final AppCompatTextView balance;
    @NonNull
    public final LinearLayout balanceLl;
    @NonNull
    public final AppCompatImageView bankCard;
    @NonNull
    public final LinearLayout bankCardLl;
    @NonNull
    public final AppCompatImageView che;
    @NonNull
    public final LinearLayout cheLl;
    @NonNull
    public final LinearLayout collectLl;
    /**
     * Every field ending in Num (collectNum, followNum, funsNum, postNum, scoreNum) is an
     * AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView collectNum;
    @NonNull
    public final AppCompatTextView curServerStateTip;
    @NonNull
    public final AppCompatTextView curUserStateTip;
    /**
     * cvUser is the only CardView field.
     */
    @NonNull
    public final CardView cvUser;
    @NonNull
    public final LinearLayout discountCouponLl;
    @NonNull
    public final AppCompatImageView doingOrder;
    @NonNull
    public final LinearLayout doingOrderLl;
    @NonNull
    public final AppCompatImageView enterpriseCertification;
    @NonNull
    public final AppCompatImageView exchangeState;
    /**
     * exchangeStateRl is one of three RoundRelativeLayout fields, together with shopOrderLl and
     * switchServerRl.
     */
    @NonNull
    public final RoundRelativeLayout exchangeStateRl;
    @NonNull
    public final AppCompatImageView failureOrder;
    @NonNull
    public final LinearLayout failureOrderLl;
    @NonNull
    public final LinearLayout fansLl;
    @NonNull
    public final AppCompatImageView finishOrder;
    @NonNull
    public final LinearLayout finishOrderLl;
    @NonNull
    public final AppCompatTextView followNum;
    @NonNull
    public final AppCompatTextView funsNum;
    /**
     * headerRl is the only plain RelativeLayout field, written with its full package name.
     */
    @NonNull
    public final android.widget.RelativeLayout headerRl;
    @NonNull
    public final AppCompatImageView icnCertification;
    @NonNull
    public final LinearLayout invitationLl;
    @NonNull
    public final AppCompatImageView invoice;
    @NonNull
    public final LinearLayout invoiceLl;
    @NonNull
    public final AppCompatImageView jiameng;
    @NonNull
    public final LinearLayout jiamengLl;
    /**
     * mRefreshLayout is the only RefreshDelegateLayout field. Its m prefix is part of the public
     * field name and does not mark a private member.
     */
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final RoundLinearLayout mallGoodsOrderRl;
    @NonNull
    public final RoundLinearLayout mineContentRl;
    @NonNull
    public final AppCompatImageView mineQrCode;
    @NonNull
    public final AppCompatImageView onlineService;
    @NonNull
    public final LinearLayout onlineServiceLl;
    @NonNull
    public final AppCompatImageView orderIv;
    @NonNull
    public final LinearLayout orderLl;
    @NonNull
    public final LinearLayout postLl;
    @NonNull
    public final AppCompatTextView postNum;
    /**
     * qiehuan is an AppCompatTextView even though it has a matching qiehuanLl container, as
     * balance does.
     */
    @NonNull
    public final AppCompatTextView qiehuan;
    @NonNull
    public final LinearLayout qiehuanLl;
    @NonNull
    public final LinearLayout rankListLl;
    @NonNull
    public final AppCompatImageView ranklist;
    /**
     * realNameLi is an AppCompatTextView, not a layout.
     */
    @NonNull
    public final AppCompatTextView realNameLi;
    @NonNull
    public final AppCompatImageView refundlist;
    @NonNull
    public final LinearLayout refundlistLl;
    /**
     * score is the only field typed as plain ImageView rather than AppCompatImageView, so code
     * that needs AppCompatImageView methods must cast it.
     */
    @NonNull
    public final ImageView score;
    @NonNull
    public final LinearLayout scoreLl;
    @NonNull
    public final AppCompatTextView scoreNum;
    @NonNull
    public final AppCompatImageView serverOderIv;
    @NonNull
    public final AppCompatImageView servicer;
    @NonNull
    public final LinearLayout servicerLl;
    @NonNull
    public final LinearLayout sevicerOrderLl;
    /**
     * shopOrderLl is a RoundRelativeLayout, not a LinearLayout, despite its Ll suffix.
     */
    @NonNull
    public final RoundRelativeLayout shopOrderLl;
    @NonNull
    public final AppCompatImageView signin;
    /**
     * signinLn ends in Ln rather than Ll but is a LinearLayout like the other containers.
     */
    @NonNull
    public final LinearLayout signinLn;
    @NonNull
    public final RoundRelativeLayout switchServerRl;
    @NonNull
    public final AppCompatTextView switchServerState;
    @NonNull
    public final AppCompatTextView userState;
    @NonNull
    public final AppCompatTextView username;
    @NonNull
    public final AppCompatImageView wallet;
    @NonNull
    public final LinearLayout walletLl;
    /**
     * yaoqing closes the list and matches the last constructor parameter.
     */
    @NonNull
    public final AppCompatImageView yaoqing;
    @Bindable
    protected MePersonalInfoBean mBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track. The 77 view arguments are stored as passed, without checks.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView accountDetail,
                                  LinearLayout accountDetailLl,
                                  RoundLinearLayout accountInformationRl,
                                  AppCompatImageView allOrder,
                                  LinearLayout allOrderLl,
                                  AppCompatTextView appId,
                                  LinearLayout attentionLl,
                                  AppCompatImageView audit,
                                  LinearLayout auditLl,
                                  CircleImageView avatar,
                                  CircleImageView avatarState,
                                  CircleImageView avatarSwitchServer,
                                  AppCompatTextView balance,
                                  LinearLayout balanceLl,
                                  AppCompatImageView bankCard,
                                  LinearLayout bankCardLl,
                                  AppCompatImageView che,
                                  LinearLayout cheLl,
                                  LinearLayout collectLl,
                                  AppCompatTextView collectNum,
                                  AppCompatTextView curServerStateTip,
                                  AppCompatTextView curUserStateTip,
                                  CardView cvUser,
                                  LinearLayout discountCouponLl,
                                  AppCompatImageView doingOrder,
                                  LinearLayout doingOrderLl,
                                  AppCompatImageView enterpriseCertification,
                                  AppCompatImageView exchangeState,
                                  RoundRelativeLayout exchangeStateRl,
                                  AppCompatImageView failureOrder,
                                  LinearLayout failureOrderLl,
                                  LinearLayout fansLl,
                                  AppCompatImageView finishOrder,
                                  LinearLayout finishOrderLl,
                                  AppCompatTextView followNum,
                                  AppCompatTextView funsNum,
                                  android.widget.RelativeLayout headerRl,
                                  AppCompatImageView icnCertification,
                                  LinearLayout invitationLl,
                                  AppCompatImageView invoice,
                                  LinearLayout invoiceLl,
                                  AppCompatImageView jiameng,
                                  LinearLayout jiamengLl,
                                  RefreshDelegateLayout mRefreshLayout,
                                  RoundLinearLayout mallGoodsOrderRl,
                                  RoundLinearLayout mineContentRl,
                                  AppCompatImageView mineQrCode,
                                  AppCompatImageView onlineService,
                                  LinearLayout onlineServiceLl,
                                  AppCompatImageView orderIv,
                                  LinearLayout orderLl,
                                  LinearLayout postLl,
                                  AppCompatTextView postNum,
                                  AppCompatTextView qiehuan,
                                  LinearLayout qiehuanLl,
                                  LinearLayout rankListLl,
                                  AppCompatImageView ranklist,
                                  AppCompatTextView realNameLi,
                                  AppCompatImageView refundlist,
                                  LinearLayout refundlistLl,
                                  ImageView score,
                                  LinearLayout scoreLl,
                                  AppCompatTextView scoreNum,
                                  AppCompatImageView serverOderIv,
                                  AppCompatImageView servicer,
                                  LinearLayout servicerLl,
                                  LinearLayout sevicerOrderLl,
                                  RoundRelativeLayout shopOrderLl,
                                  AppCompatImageView signin,
                                  LinearLayout signinLn,
                                  RoundRelativeLayout switchServerRl,
                                  AppCompatTextView switchServerState,
                                  AppCompatTextView userState,
                                  AppCompatTextView username,
                                  AppCompatImageView wallet,
                                  LinearLayout walletLl,
                                  AppCompatImageView yaoqing) {
        // Java requires the super call first, so every field is assigned only after
        // ViewDataBinding has set itself up for _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountDetail = accountDetail;
        this.accountDetailLl = accountDetailLl;
        this.accountInformationRl = accountInformationRl;
        this.allOrder = allOrder;
        this.allOrderLl = allOrderLl;
        this.appId = appId;
        this.attentionLl = attentionLl;
        this.audit = audit;
        this.auditLl = auditLl;
        this.avatar = avatar;
        this.avatarState = avatarState;
        this.avatarSwitchServer = avatarSwitchServer;
        this.balance = balance;
        this.balanceLl = balanceLl;
        this.bankCard = bankCard;
        this.bankCardLl = bankCardLl;
        this.che = che;
        this.cheLl = cheLl;
        this.collectLl = collectLl;
        this.collectNum = collectNum;
        this.curServerStateTip = curServerStateTip;
        this.curUserStateTip = curUserStateTip;
        this.cvUser = cvUser;
        this.discountCouponLl = discountCouponLl;
        this.doingOrder = doingOrder;
        this.doingOrderLl = doingOrderLl;
        this.enterpriseCertification = enterpriseCertification;
        this.exchangeState = exchangeState;
        this.exchangeStateRl = exchangeStateRl;
        this.failureOrder = failureOrder;
        this.failureOrderLl = failureOrderLl;
        this.fansLl = fansLl;
        this.finishOrder = finishOrder;
        this.finishOrderLl = finishOrderLl;
        this.followNum = followNum;
        this.funsNum = funsNum;
        this.headerRl = headerRl;
        this.icnCertification = icnCertification;
        this.invitationLl = invitationLl;
        this.invoice = invoice;
        this.invoiceLl = invoiceLl;
        this.jiameng = jiameng;
        this.jiamengLl = jiamengLl;
        this.mRefreshLayout = mRefreshLayout;
        this.mallGoodsOrderRl = mallGoodsOrderRl;
        this.mineContentRl = mineContentRl;
        this.mineQrCode = mineQrCode;
        this.onlineService = onlineService;
        this.onlineServiceLl = onlineServiceLl;
        this.orderIv = orderIv;
        this.orderLl = orderLl;
        this.postLl = postLl;
        this.postNum = postNum;
        this.qiehuan = qiehuan;
        this.qiehuanLl = qiehuanLl;
        this.rankListLl = rankListLl;
        this.ranklist = ranklist;
        this.realNameLi = realNameLi;
        this.refundlist = refundlist;
        this.refundlistLl = refundlistLl;
        this.score = score;
        this.scoreLl = scoreLl;
        this.scoreNum = scoreNum;
        this.serverOderIv = serverOderIv;
        this.servicer = servicer;
        this.servicerLl = servicerLl;
        this.sevicerOrderLl = sevicerOrderLl;
        this.shopOrderLl = shopOrderLl;
        this.signin = signin;
        this.signinLn = signinLn;
        this.switchServerRl = switchServerRl;
        this.switchServerState = switchServerState;
        this.userState = userState;
        this.username = username;
        this.wallet = wallet;
        this.walletLl = walletLl;
        this.yaoqing = yaoqing;
    }

    /**
     * The concrete subclass decides how the bean is stored and which views it refreshes. The
     * annotation allows a null bean.
     */
    public abstract void setBean(@Nullable MePersonalInfoBean bean);

    @Nullable
    public MePersonalInfoBean getBean() {
        // Returns the bean last stored in mBean, or null if none was stored. The read takes no
        // lock.
        return mBean;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component; that
        // overload accepts a null component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates R.layout.fragment_mine under root. With attachToRoot true the new tree is added
        // to root; with false, root only supplies layout parameters, and the caller adds the view
        // later.
        return (FragmentMineBinding) DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // This variant has no parent and delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the inflated tree is attached nowhere, and the caller
        // must add the binding's root view to a container itself.
        return (FragmentMineBinding) DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Calls ViewDataBinding's static bind with the fragment_mine id, so view is expected to be
        // the root of a tree inflated from that layout; the result is cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
