/*
 * Declares the mall endpoints that return payment options; each reply is wrapped in BaseBean and
 * delivered as an RxJava Observable.
 */
package com.dorrivex.modao.network.api;

import com.dorrivex.modao.bean.mall.PayToolListBean;
import com.dorrivex.modao.bean.map.YanZhengNumBean;
import com.dorrivex.modao.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The two overloads share the name mallPayTool. The one with no arguments posts an empty body; the
 * form one sends the coupon list, price and rescue order id.
 */
public interface MallService {
    /**
     * 支付方式列表
     */
    @POST("api/Mall/pay_tool")
    Observable<BaseBean<List<PayToolListBean>>> mallPayTool();

    /**
     * 带优惠券使用信息获取支付方式（status 0 优惠券未通过，1 继续支付，2 已抵扣完成）
     */
    @FormUrlEncoded
    @POST("api/Mall/pay_tool_fc")
    Observable<BaseBean<YanZhengNumBean>> mallPayTool(@Field("pref_list") String pref_list, @Field("price") String price,
                                                      @Field("rescue_order_id") String rescue_order_id);
}
