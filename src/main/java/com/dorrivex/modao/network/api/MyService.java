/*
 * Declares account endpoints for coupons, identity checks and bank card binding. Each one returns
 * an Observable of BaseBean, and the two wallet calls nest a QmBaseBean inside its data.
 */
package com.dorrivex.modao.network.api;

import com.dorrivex.modao.bean.mine.DiscountCouponListBean;
import com.dorrivex.modao.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.modao.bean.mine.wallet.QmBaseBean;
import com.dorrivex.modao.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.modao.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyService {
    /**
     * 我的优惠券
     *
     * @param state 0 未使用
     * @param money 订单金额
     */
    @FormUrlEncoded
    @POST("api/My/discount_coupon ")
    Observable<BaseBean<List<DiscountCouponListBean>>> discountCouponList(@Field("type") String type, @Field("state") int state,
                                                                          @Field("money") double money, @Field("page") int page);

    /**
     * 实名认证
     */
    @POST("api/My/user_auth")
    Observable<BaseBean<QmBaseBean<UserAuthResultBean>>> userAuth();

    /**
     * 添加银行卡
     */
    @FormUrlEncoded
    @POST("api/My/add_bank_card")
    Observable<BaseBean<QmBaseBean<AddBankResultBean>>> addBankCard(@Field("name") String name, @Field("id_card") String id_card,
                                                                    @Field("card_no") String card_no, @Field("mobile") String mobile,
                                                                    @Field("code") String code);
}
