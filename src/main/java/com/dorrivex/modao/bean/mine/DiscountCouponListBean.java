/*
 * Parcelable holder for one name string, so a coupon can travel inside an Intent or Bundle and be
 * rebuilt on the other side.
 */
package com.dorrivex.modao.bean.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 优惠券
 */
public class DiscountCouponListBean implements Parcelable {
    public String name;

    public DiscountCouponListBean() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, here a single readString. A null
     * name written by writeString reads back as null.
     */
    protected DiscountCouponListBean(Parcel in) {
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this static CREATOR field by name to rebuild instances, and newArray supplies
     * typed arrays of them.
     */
    public static final Creator<DiscountCouponListBean> CREATOR = new Creator<DiscountCouponListBean>() {
        @Override
        public DiscountCouponListBean createFromParcel(Parcel in) {
            return new DiscountCouponListBean(in);
        }

        @Override
        public DiscountCouponListBean[] newArray(int size) {
            return new DiscountCouponListBean[size];
        }
    };
}
