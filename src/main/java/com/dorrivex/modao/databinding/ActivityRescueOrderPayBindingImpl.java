/*
 * Implements the binding for the rescue order payment layout by copying fields of a
 * RescueOrderDetailBean into eight views. The constructor has mapBindings collect 35 views into an
 * array, passes them to the parent constructor, clears their binding tags and calls invalidateAll.
 * setBean and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits under the same lock. If bit 0x1 or 0x2 was
 * set, it reads the bean once and pushes phone, remark, rating, plate number, icon and three
 * formatted prices to their views.
 */
package com.dorrivex.modao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.modao.BR;
import com.dorrivex.modao.R;

public class ActivityRescueOrderPayBindingImpl extends ActivityRescueOrderPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout in this layout carries its own binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discount_coupon_rl, 9);
        sViewsWithIds.put(R.id.discount_coupon_title, 10);
        sViewsWithIds.put(R.id.discount_coupon, 11);
        sViewsWithIds.put(R.id.rateLl, 12);
        sViewsWithIds.put(R.id.rate, 13);
        sViewsWithIds.put(R.id.levelLl, 14);
        sViewsWithIds.put(R.id.licensePlateNumberLl, 15);
        sViewsWithIds.put(R.id.contactLl, 16);
        sViewsWithIds.put(R.id.mServiceRecyclerView, 17);
        sViewsWithIds.put(R.id.flServicer, 18);
        sViewsWithIds.put(R.id.indicative_offer_title, 19);
        sViewsWithIds.put(R.id.ll_yhj, 20);
        sViewsWithIds.put(R.id.et_yhj_num, 21);
        sViewsWithIds.put(R.id.tv_yhj_yz, 22);
        sViewsWithIds.put(R.id.tv_yhj_num, 23);
        sViewsWithIds.put(R.id.tv_yhj_list, 24);
        sViewsWithIds.put(R.id.origin_price_title, 25);
        sViewsWithIds.put(R.id.offer_title, 26);
        sViewsWithIds.put(R.id.rl_yhj, 27);
        sViewsWithIds.put(R.id.tv_yhj, 28);
        sViewsWithIds.put(R.id.tv_yhj_price, 29);
        sViewsWithIds.put(R.id.tv_over_price, 30);
        sViewsWithIds.put(R.id.price_reason, 31);
        sViewsWithIds.put(R.id.rescueTipLl, 32);
        sViewsWithIds.put(R.id.rescueTipLogo, 33);
        sViewsWithIds.put(R.id.rescueOrderPay, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bindings but no id stay private. Slot 2 receives the icon image, slot 6 receives
     * the rp price, and slot 0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView6;

    public ActivityRescueOrderPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length, so indexes run from 0 to 34, and 34 is the highest index in
        // sViewsWithIds. The array has to exist before the private constructor runs, because super
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityRescueOrderPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked observable fields, which matches onFieldChange always returning false. The
        // arguments follow the parent's parameter order, not index order; for example, contact is
        // slot 4 while contactLl is slot 16.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[31]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.support.v7.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.support.v7.widget.AppCompatTextView) bindings[30]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            );
        // Removes the tags that identified these nine views during mapBindings, so the tag is free
        // for other use.
        this.contact.setTag(null);
        this.desContentEt.setTag(null);
        this.libraryTintedNormalRatingbar.setTag(null);
        this.licensePlateNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.originPrice.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding or a later
        // bind of the same root find it.
        setRootTag(root);
        // Forces a first pass even if setBean is never called. With mBean null, that pass sets the
        // texts to null and formats the prices from 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 triggers the same branch in executeBindings as 0x1,
                // so any pending 0x1 is already covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. The all-ones initial value counts
            // as pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the variable id that setBean also uses in notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable is not in this layout.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if variable is not a RescueOrderDetailBean; null
            // passes through.
            setBean((com.dorrivex.modao.bean.map.RescueOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dorrivex.modao.bean.map.RescueOrderDetailBean Bean) {
        // The bean is stored first, then bit 0x1 marks it dirty. requestRebind only schedules
        // executeBindings, so the views keep their old values until the pending rebind runs or
        // executePendingBindings is called.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setBean that arrives during
        // binding therefore raises a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIconImage = null;
        java.lang.String tvTotalAndroidStringPriceFormatBeanPrice = null;
        float beanRate = 0f;
        // The bean is read into a local once, so every view in this pass takes its value from the
        // same object.
        com.dorrivex.modao.bean.map.RescueOrderDetailBean bean = mBean;
        java.lang.String originPriceAndroidStringPriceFormatBeanOfferJavaLangObjects = null;
        java.lang.String beanPhone = null;
        java.lang.String beanLicense_plate_number = null;
        double beanPrice = 0.0;
        double beanRp = 0.0;
        double beanOffer = 0.0;
        java.lang.String mboundView6AndroidStringPriceFormatBeanRpJavaLangObjects = null;
        java.lang.String beanRemark = null;

        // The mask 0x3 matches either a changed bean (0x1) or a full invalidate (0x2). Example:
        // after construction the flags are 0x2, setBean makes them 0x3, and 0x3 & 0x3 is nonzero,
        // so every view below updates. The flags are then 0, and a later pass with no bits set
        // skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults, null strings and zero numbers.
                // The price strings are still formatted, from 0.0, so the price views show a
                // formatted zero rather than blank text.
                if (bean != null) {
                    // read bean.icon_image
                    beanIconImage = bean.icon_image;
                    // read bean.price
                    beanPrice = bean.price;
                    // read bean.rate
                    beanRate = bean.rate;
                    // read bean.rp
                    beanRp = bean.rp;
                    // read bean.license_plate_number
                    beanLicense_plate_number = bean.license_plate_number;
                    // read bean.offer
                    beanOffer = bean.offer;
                    // read bean.phone
                    beanPhone = bean.phone;
                    // read bean.remark
                    beanRemark = bean.remark;
                }


                // read @string/price_format
                tvTotalAndroidStringPriceFormatBeanPrice = tvTotal.getResources().getString(R.string.price_format, beanPrice);
                // read @string/price_format
                mboundView6AndroidStringPriceFormatBeanRpJavaLangObjects = mboundView6.getResources().getString(R.string.price_format, beanRp);
                // read @string/price_format
                originPriceAndroidStringPriceFormatBeanOfferJavaLangObjects = originPrice.getResources().getString(R.string.price_format, beanOffer);
        }
        // Uses the same mask as the block above, so the strings computed there are ready whenever
        // this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contact, beanPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.desContentEt, beanRemark);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.libraryTintedNormalRatingbar, beanRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateNumber, beanLicense_plate_number);
            // The icon is the only view set through the app's ImageUtil.loadImageNotPlaceHolder
            // instead of a framework binding adapter.
            com.dorrivex.modao.utils.ImageUtil.loadImageNotPlaceHolder(this.mboundView2, beanIconImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringPriceFormatBeanRpJavaLangObjects);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, originPriceAndroidStringPriceFormatBeanOfferJavaLangObjects);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalAndroidStringPriceFormatBeanPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
