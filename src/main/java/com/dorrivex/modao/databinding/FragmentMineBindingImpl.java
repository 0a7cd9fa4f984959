/*
 * Binds a MePersonalInfoBean onto the profile screen's views: counts, score, balance, nickname,
 * two avatar images, two certification badges, and an app id read from SP. The constructor maps
 * the layout's 79 views into an array, hands most of them to the superclass, keeps two views
 * locally, then calls invalidateAll so the first pass fills every bound view. setBean and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and writes just the views those bits cover. No
 * observable fields are watched, so edits to a bean that is already set show up only after setBean
 * or invalidateAll is called again.
 */
package com.dorrivex.modao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;
import com.dorrivex.modao.bean.mine.MePersonalInfoBean;
import com.dorrivex.modao.utils.ImageUtil;
import com.dorrivex.modao.utils.SP;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 78 of the bindings array. Slots 0 to 13 are views the layout
     * tags for binding, and the slot number is what the constructor indexes by. Adding a view here
     * means growing the 79 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cvUser, 14);
        sViewsWithIds.put(R.id.headerRl, 15);
        sViewsWithIds.put(R.id.realNameLi, 16);
        sViewsWithIds.put(R.id.mineQrCode, 17);
        sViewsWithIds.put(R.id.switchServerRl, 18);
        sViewsWithIds.put(R.id.avatarSwitchServer, 19);
        sViewsWithIds.put(R.id.switchServerState, 20);
        sViewsWithIds.put(R.id.curServerStateTip, 21);
        sViewsWithIds.put(R.id.exchangeStateRl, 22);
        sViewsWithIds.put(R.id.avatarState, 23);
        sViewsWithIds.put(R.id.userState, 24);
        sViewsWithIds.put(R.id.curUserStateTip, 25);
        sViewsWithIds.put(R.id.qiehuanLl, 26);
        sViewsWithIds.put(R.id.exchangeState, 27);
        sViewsWithIds.put(R.id.qiehuan, 28);
        sViewsWithIds.put(R.id.orderLl, 29);
        sViewsWithIds.put(R.id.shopOrderLl, 30);
        sViewsWithIds.put(R.id.orderIv, 31);
        sViewsWithIds.put(R.id.mallGoodsOrderRl, 32);
        sViewsWithIds.put(R.id.doingOrderLl, 33);
        sViewsWithIds.put(R.id.doingOrder, 34);
        sViewsWithIds.put(R.id.finishOrderLl, 35);
        sViewsWithIds.put(R.id.finishOrder, 36);
        sViewsWithIds.put(R.id.failureOrderLl, 37);
        sViewsWithIds.put(R.id.failureOrder, 38);
        sViewsWithIds.put(R.id.allOrderLl, 39);
        sViewsWithIds.put(R.id.allOrder, 40);
        sViewsWithIds.put(R.id.accountInformationRl, 41);
        sViewsWithIds.put(R.id.scoreLl, 42);
        sViewsWithIds.put(R.id.score, 43);
        sViewsWithIds.put(R.id.discount_coupon_ll, 44);
        sViewsWithIds.put(R.id.balanceLl, 45);
        sViewsWithIds.put(R.id.accountDetailLl, 46);
        sViewsWithIds.put(R.id.accountDetail, 47);
        sViewsWithIds.put(R.id.bankCardLl, 48);
        sViewsWithIds.put(R.id.bankCard, 49);
        sViewsWithIds.put(R.id.walletLl, 50);
        sViewsWithIds.put(R.id.wallet, 51);
        sViewsWithIds.put(R.id.mineContentRl, 52);
        sViewsWithIds.put(R.id.collectLl, 53);
        sViewsWithIds.put(R.id.attentionLl, 54);
        sViewsWithIds.put(R.id.fansLl, 55);
        sViewsWithIds.put(R.id.postLl, 56);
        sViewsWithIds.put(R.id.onlineServiceLl, 57);
        sViewsWithIds.put(R.id.online_service, 58);
        sViewsWithIds.put(R.id.sevicerOrderLl, 59);
        sViewsWithIds.put(R.id.serverOderIv, 60);
        sViewsWithIds.put(R.id.invitationLl, 61);
        sViewsWithIds.put(R.id.yaoqing, 62);
        sViewsWithIds.put(R.id.jiamengLl, 63);
        sViewsWithIds.put(R.id.jiameng, 64);
        sViewsWithIds.put(R.id.auditLl, 65);
        sViewsWithIds.put(R.id.audit, 66);
        sViewsWithIds.put(R.id.signinLn, 67);
        sViewsWithIds.put(R.id.signin, 68);
        sViewsWithIds.put(R.id.cheLl, 69);
        sViewsWithIds.put(R.id.che, 70);
        sViewsWithIds.put(R.id.invoiceLl, 71);
        sViewsWithIds.put(R.id.invoice, 72);
        sViewsWithIds.put(R.id.rankListLl, 73);
        sViewsWithIds.put(R.id.ranklist, 74);
        sViewsWithIds.put(R.id.refundlistLl, 75);
        sViewsWithIds.put(R.id.refundlist, 76);
        sViewsWithIds.put(R.id.servicerLl, 77);
        sViewsWithIds.put(R.id.servicer, 78);
    }

    /**
     * Slot 1 and slot 8 have no field in the superclass, so this class stores and updates them
     * itself.
     */
    @NonNull
    private final AppCompatImageView avatarImage;
    @NonNull
    private final AppCompatTextView discountCouponText;

    /**
     * Builds a 79-slot array of views (indices 0 to 78) from the root's binding tags and from
     * sViewsWithIds, then delegates to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 tells the superclass there are no observable local fields. The casts must match each
     * slot's view type, or a ClassCastException is thrown here.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[47]
                , (LinearLayout) bindings[46]
                , (RoundLinearLayout) bindings[41]
                , (AppCompatImageView) bindings[40]
                , (LinearLayout) bindings[39]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[54]
                , (AppCompatImageView) bindings[66]
                , (LinearLayout) bindings[65]
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[23]
                , (CircleImageView) bindings[19]
                , (AppCompatTextView) bindings[9]
                , (LinearLayout) bindings[45]
                , (AppCompatImageView) bindings[49]
                , (LinearLayout) bindings[48]
                , (AppCompatImageView) bindings[70]
                , (LinearLayout) bindings[69]
                , (LinearLayout) bindings[53]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[25]
                , (CardView) bindings[14]
                , (LinearLayout) bindings[44]
                , (AppCompatImageView) bindings[34]
                , (LinearLayout) bindings[33]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[27]
                , (RoundRelativeLayout) bindings[22]
                , (AppCompatImageView) bindings[38]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[55]
                , (AppCompatImageView) bindings[36]
                , (LinearLayout) bindings[35]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (RelativeLayout) bindings[15]
                , (AppCompatImageView) bindings[7]
                , (LinearLayout) bindings[61]
                , (AppCompatImageView) bindings[72]
                , (LinearLayout) bindings[71]
                , (AppCompatImageView) bindings[64]
                , (LinearLayout) bindings[63]
                , (RefreshDelegateLayout) bindings[0]
                , (RoundLinearLayout) bindings[32]
                , (RoundLinearLayout) bindings[52]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[58]
                , (LinearLayout) bindings[57]
                , (AppCompatImageView) bindings[31]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[56]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[28]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[73]
                , (AppCompatImageView) bindings[74]
                , (AppCompatTextView) bindings[16]
                , (AppCompatImageView) bindings[76]
                , (LinearLayout) bindings[75]
                , (ImageView) bindings[43]
                , (LinearLayout) bindings[42]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[60]
                , (AppCompatImageView) bindings[78]
                , (LinearLayout) bindings[77]
                , (LinearLayout) bindings[59]
                , (RoundRelativeLayout) bindings[30]
                , (AppCompatImageView) bindings[68]
                , (LinearLayout) bindings[67]
                , (RoundRelativeLayout) bindings[18]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[51]
                , (LinearLayout) bindings[50]
                , (AppCompatImageView) bindings[62]
        );
        // Binding tags are cleared once their views are captured, so these views are not picked up
        // again as binding targets.
        this.appId.setTag(null);
        this.avatar.setTag(null);
        this.balance.setTag(null);
        this.collectNum.setTag(null);
        this.enterpriseCertification.setTag(null);
        this.followNum.setTag(null);
        this.funsNum.setTag(null);
        this.icnCertification.setTag(null);
        this.mRefreshLayout.setTag(null);
        // Read from the array directly because the superclass constructor does not take these two
        // views.
        this.avatarImage = (AppCompatImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.discountCouponText = (AppCompatTextView) bindings[8];
        this.discountCouponText.setTag(null);
        this.postNum.setTag(null);
        this.scoreNum.setTag(null);
        this.username.setTag(null);
        // The first invalidateAll replaces the all-ones initial flags with 0x2, so the first
        // executeBindings also fills appId.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks a full rebind. It overwrites the flags rather than OR-ing them, because 0x2 already
     * covers everything that 0x1 covers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind sets bit 0x2. Because 0x2 also falls inside the 0x3 mask, the bean
            // fields are rebound as well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setBean or invalidateAll until the
     * next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is accepted; any other id returns false and leaves the state unchanged. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((MePersonalInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null bean is allowed. executeBindings then shows zeros, null text and hidden badges.
     */
    @Override
    public void setBean(@Nullable MePersonalInfoBean Bean) {
        // The reference is stored before the flag is set, so a bind triggered by the flag reads
        // the new bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than binding at once.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields were registered (the local field count is
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the rebind that was requested. It reads only mBean and SP.getAppId, so it is enough to
     * call setBean or invalidateAll before each refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step, so a setBean arriving during the
        // bind sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MePersonalInfoBean bean = mBean;
        String beanAvatar = null;
        String beanNickname = null;
        String postNumText = null;
        String fansNumText = null;
        String couponNumText = null;
        String collectNumText = null;
        String scoreText = null;
        String balanceText = null;
        String attentionNumText = null;
        int enterpriseVisibility = 0;
        int icnVisibility = 0;

        // Mask 0x3 is true for a bean change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            int beanPostNum = 0;
            int beanFansNum = 0;
            int beanEnterpriseCertification = 0;
            int beanIcnCertification = 0;
            int beanDiscountCouponNum = 0;
            int beanCollectNum = 0;
            String beanScore = null;
            double beanBalance = 0.0d;
            int beanAttentionNum = 0;

            // With a null bean every value keeps its default: counts 0, balance 0.0, nickname,
            // score and avatar null.
            if (bean != null) {
                beanNickname = bean.nickname;
                beanPostNum = bean.post_num;
                beanFansNum = bean.fans_num;
                beanEnterpriseCertification = bean.enterprise_certification;
                beanIcnCertification = bean.icn_certification;
                beanDiscountCouponNum = bean.discount_coupon_num;
                beanCollectNum = bean.collect_num;
                beanScore = bean.score;
                beanAvatar = bean.avatar;
                beanBalance = bean.balance;
                beanAttentionNum = bean.attention_num;
            }

            // String concatenation turns the int count into text followed by the
            // R.string.empty_str resource. The same pattern is used for fans, collects and
            // follows.
            postNumText = beanPostNum + postNum.getResources().getString(R.string.empty_str);
            fansNumText = beanFansNum + funsNum.getResources().getString(R.string.empty_str);
            // Only the value 1 counts as certified. For example, 0 or 2 leave the badge GONE.
            boolean enterpriseCertified = beanEnterpriseCertification == 1;
            boolean icnCertified = beanIcnCertification == 1;
            couponNumText = String.valueOf(beanDiscountCouponNum);
            collectNumText = beanCollectNum + collectNum.getResources().getString(R.string.empty_str);
            // Java concatenation writes a null score as the text "null" after the
            // R.string.mine_score prefix, so a null bean still produces a non-null score string.
            scoreText = scoreNum.getResources().getString(R.string.mine_score) + beanScore;
            // Uses the default double formatting. For example, 12.5 becomes "12.5" and a null bean
            // gives "0.0".
            balanceText = String.valueOf(beanBalance);
            attentionNumText = beanAttentionNum + followNum.getResources().getString(R.string.empty_str);

            if ((dirtyFlags & 0x3L) != 0) {
                if (enterpriseCertified) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (icnCertified) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // GONE rather than INVISIBLE, so a hidden badge takes up no layout space.
            enterpriseVisibility = enterpriseCertified ? View.VISIBLE : View.GONE;
            icnVisibility = icnCertified ? View.VISIBLE : View.GONE;
        }
        // appId is refreshed only on a full rebind (0x2), not when only the bean changes (0x1),
        // because its value comes from SP and not from the bean.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.appId, appId.getResources().getString(R.string.id_title) + SP.getAppId());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both avatar views load the same avatar URL, and a null URL is passed straight to
            // ImageUtil.loadHeaderIcon.
            ImageUtil.loadHeaderIcon(this.avatar, beanAvatar);
            TextViewBindingAdapter.setText(this.balance, balanceText);
            TextViewBindingAdapter.setText(this.collectNum, collectNumText);
            this.enterpriseCertification.setVisibility(enterpriseVisibility);
            TextViewBindingAdapter.setText(this.followNum, attentionNumText);
            TextViewBindingAdapter.setText(this.funsNum, fansNumText);
            this.icnCertification.setVisibility(icnVisibility);
            ImageUtil.loadHeaderIcon(this.avatarImage, beanAvatar);
            TextViewBindingAdapter.setText(this.discountCouponText, couponNumText);
            TextViewBindingAdapter.setText(this.postNum, postNumText);
            TextViewBindingAdapter.setText(this.scoreNum, scoreText);
            // A null nickname is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.username, beanNickname);
        }
    }

    // 0x1: bean changed, 0x2: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
}
