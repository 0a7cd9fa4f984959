/*
 * Declares the app's Retrofit client contract for map-related server calls: location reporting,
 * courier dispatch state, rescue requests and their offer orders, coupon checks, order completion
 * and payment, evaluations, and peer mutual-aid posts. Each method maps to one POST path relative
 * to the client's base URL. Each returns an RxJava Observable that yields the server reply wrapped
 * in BaseBean, whose generic argument fixes how the payload is deserialized. Methods that take
 * arguments send them as URL-encoded form fields named by their Field annotations, while
 * parameterless methods send no form body.
 */
package com.dorrivex.modao.network.api;

import com.dorrivex.modao.bean.PayInfoBean;
import com.dorrivex.modao.bean.StateBean;
import com.dorrivex.modao.bean.mall.SubmitOrderOnlineResultBean;
import com.dorrivex.modao.bean.map.AddMutualAidResultBean;
import com.dorrivex.modao.bean.map.CustomerCallsBean;
import com.dorrivex.modao.bean.map.MrStateUpdateBean;
import com.dorrivex.modao.bean.map.MutualAidDetailsBean;
import com.dorrivex.modao.bean.map.MutualAidNearListBean;
import com.dorrivex.modao.bean.map.MutualAidRecordListBean;
import com.dorrivex.modao.bean.map.NearListBean;
import com.dorrivex.modao.bean.map.RescueAddResult;
import com.dorrivex.modao.bean.map.RescueCancelNumberBean;
import com.dorrivex.modao.bean.map.RescueCancelTypeBean;
import com.dorrivex.modao.bean.map.RescueInfoBean;
import com.dorrivex.modao.bean.map.RescueOfferOrderListBean;
import com.dorrivex.modao.bean.map.RescueOrderDetailBean;
import com.dorrivex.modao.bean.map.RescueOrderEvaluationTypeBean;
import com.dorrivex.modao.bean.map.RescueOrderRateBean;
import com.dorrivex.modao.bean.map.RescueOrderStateBean;
import com.dorrivex.modao.bean.map.RescueRadioBean;
import com.dorrivex.modao.bean.map.RescueRpBean;
import com.dorrivex.modao.bean.map.RescueServicerDistanceBean;
import com.dorrivex.modao.bean.map.RescueServicerTypeListBean;
import com.dorrivex.modao.bean.map.ServicerNearListBean;
import com.dorrivex.modao.bean.map.YanZhengNumBean;
import com.dorrivex.modao.bean.mine.wallet.QmBaseBean;
import com.dorrivex.modao.network.BaseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit rejects a Field parameter on a method without FormUrlEncoded, so every method with
 * arguments carries that annotation and every parameterless one omits it. Non-String arguments are
 * sent as their toString text, so longitude 113.5 becomes "113.5", and a null String argument is
 * left out of the form entirely. The two mapUpdateUserLl overloads post to one path and differ
 * only by is_navigation, while the two rescueOfferOrderComplete overloads post to different paths.
 * With Retrofit's RxJava adapter, no request is made until the returned Observable is subscribed,
 * and each new subscription sends the request again.
 */
public interface MapService {
    /**
     * 获取客服电话接口
     */
    @POST("api/Map/customer_calls")
    Observable<BaseBean<CustomerCallsBean>> mapCustomerCalls();

    /**
     * 修改经纬度
     *
     * @param longitude 经
     * @param latitude  纬
     */
    @FormUrlEncoded
    @POST("api/Map/UpdateUserLL")
    Observable<BaseBean<Object>> mapUpdateUserLl(@Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * 修改经纬度
     *
     * @param longitude    经
     * @param latitude     纬
     * @param isNavigation 是否在导航中，0=否，1=是
     */
    @FormUrlEncoded
    @POST("api/Map/UpdateUserLL")
    Observable<BaseBean<Object>> mapUpdateUserLl(@Field("longitude") double longitude, @Field("latitude") double latitude, @Field("is_navigation") int isNavigation);

    /**
     * 配送员状态信息接口
     */
    @POST("api/Map/MR_State")
    Observable<BaseBean<MrStateUpdateBean>> mrState();

    /**
     * 修改配送员状态接口
     *
     * @param state 配送状态（0=停止派单，1=派单中）
     */
    @FormUrlEncoded
    @POST("api/Map/MR_StateUpdate")
    Observable<BaseBean<Object>> mrStateUpdate(@Field("state") int state);

    /**
     * 导航信息
     */
    @FormUrlEncoded
    @POST("api/Map/add_navigation_info")
    Observable<BaseBean<Object>> addNavigationInfo(@Field("content") String content);

    /**
     * 搜索附近配送员接口
     */
    @FormUrlEncoded
    @POST("api/Map/near_list")
    Observable<BaseBean<NearListBean>> nearList(@Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * 搜索附近维修师接口
     */
    @FormUrlEncoded
    @POST("api/Map/servicer_near_list")
    Observable<BaseBean<List<ServicerNearListBean>>> servicerNearList(@Field("longitude") double longitude, @Field("latitude") double latitude);

    /**
     * 检查订单是否存在接口
     */
    @FormUrlEncoded
    @POST("api/Map/CheckOO")
    Observable<BaseBean<RescueOrderStateBean>> rescueOrderStateCheck(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 求救接口
     *
     * @param malfunction_describe_voice 故障描述语音
     * @param malfunction_describe_text  故障描述文本
     */
    @FormUrlEncoded
    @POST("api/Map/add_rescue_fc")
    Observable<BaseBean<RescueAddResult>> addRescue(@Field("isselectpreferential") int isSelectPreferential, @Field("address") String address,
                                                    @Field("longitude") String longitude, @Field("latitude") String latitude, @Field("call_name") String call_name, @Field("phone") String phone,
                                                    @Field("vehicle_type_id") String vehicle_type_id, @Field("rescue_servicer_type_ids") String rescue_servicer_type_ids,
                                                    @Field("malfunction_describe_voice") String malfunction_describe_voice, @Field("malfunction_describe_text") String malfunction_describe_text,
                                                    @Field("voice_time") int voice_time, @Field("malfunction_images") String malfunction_images,
                                                    @Field("malfunction_video_url") String malfunction_video_url);

    /**
     * 车辆故障选择接口
     */
    @POST("api/Map/rescue_servicer_type")
    Observable<BaseBean<List<RescueServicerTypeListBean>>> rescueServicerTypeList();

    /**
     * 车辆故障选择跟费用接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_rp")
    Observable<BaseBean<RescueRpBean>> rescueRp(@Field("rescue_servicer_type_ids") String rescue_servicer_type_ids);

    /**
     * 接单后的求救详情信息
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_info")
    Observable<BaseBean<RescueOrderDetailBean>> rescueOrderInfo(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 检查是否有正在维护的接单
     */
    @FormUrlEncoded
    @POST("api/Map/check_rescue_order_maintain")
    Observable<BaseBean<StateBean>> checkRescueOrderMaintain(@Field("master_user_id") String master_user_id);

    /**
     * 配送员抢单接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_affirm")
    Observable<BaseBean<RescueOrderDetailBean>> rescueOrderAffirm(@Field("rescue_order_id") String rescue_order_id, @Field("discount_coupon_type_id") String discount_coupon_type_id);

    /**
     * 优惠券验证接口
     *
     * @param preferential_list 服务项目，类型（1=工时费，2=补胎，3=充气，4=换电，6=其他）
     * @param servicing_money   服务项目对应的金额(工时费，补胎等)，多个以逗号隔开，顺序不可乱
     */
    @FormUrlEncoded
    @POST("api/Preferential/MultiPreferentialProving")
    Observable<BaseBean<YanZhengNumBean>> yanZhengNum(@Field("preferential_no") String preferential_no, @Field("preferential_list") String preferential_list,
                                                      @Field("servicing_money") String servicing_money);

    /**
     * 订单完成接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete")
    Observable<BaseBean<Object>> rescueOfferOrderComplete(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 订单完成接口（可使用优惠券）
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete_fc")
    Observable<BaseBean<Object>> rescueOfferOrderComplete(@Field("rescue_order_id") String rescue_order_id, @Field("Isusepreferential") int Isusepreferential, @Field("mYhjNum") String mYhjNum);

    /**
     * 订单完成接口（转账汇款）
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete_online_WA_fc")
    Observable<BaseBean<PayInfoBean>> rescueOfferOrderCompleteOnlineWa(@Field("rescue_order_id") String rescue_order_id, @Field("payTool") String payTool, @Field("pref_list") String pref_list);

    /**
     * 订单完成接口
     *
     * @param payTool 支付方式编号
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_complete_online_fc")
    Observable<BaseBean<QmBaseBean<SubmitOrderOnlineResultBean>>> rescueOfferOrderCompleteOnline(@Field("rescue_order_id") String rescue_order_id,
                                                                                                 @Field("payTool") String payTool, @Field("bindCardId") String bindCardId, @Field("pref_list") String pref_list);

    /**
     * 配送员雷达点击接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_radio ")
    Observable<BaseBean<RescueRadioBean>> rescueRadio(@Field("rescue_id") String rescue_id);

    /**
     * 请求配送员次数
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_radio_request_time")
    Observable<BaseBean<Object>> rescueRadioRequestTime(@Field("rescue_id") String rescue_id, @Field("rescue_radio_request_time") int rescue_radio_request_time);

    /**
     * 求救详情
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_info")
    Observable<BaseBean<RescueInfoBean>> rescueInfo(@Field("rescue_id") String rescue_id);

    /**
     * 用户关闭求救接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_cancel")
    Observable<BaseBean<Object>> rescueCancel(@Field("rescue_id") String rescue_id, @Field("rescue_cancel_type_ids") String rescue_cancel_type_ids, @Field("cancel_reason") String cancel_reason);

    /**
     * 当天接口取消次数
     */
    @POST("api/Map/rescue_cancel_number")
    Observable<BaseBean<RescueCancelNumberBean>> rescueCancelNumber();

    /**
     * 接口取消原因列表
     */
    @POST("api/Map/rescue_cancel_type")
    Observable<BaseBean<List<RescueCancelTypeBean>>> rescueCancelType();

    /**
     * 预估服务距离
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_servicer_distance")
    Observable<BaseBean<RescueServicerDistanceBean>> rescueServicerDistance(@Field("rescue_order_id") String rescue_order_id);

    /**
     * 服务评价列表
     */
    @POST("api/Map/rescue_order_evaluation_type")
    Observable<BaseBean<List<RescueOrderEvaluationTypeBean>>> rescueOrderEvaluationTypeList();

    /**
     * 订单评价接口
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order_evaluation")
    Observable<BaseBean<Object>> rescueOfferOrderEvaluation(@Field("rescue_order_id") String rescue_order_id, @Field("rescue_order_evaluation_type_ids") String rescue_order_evaluation_type_ids
            , @Field("rate") String rate, @Field("evaluation_content") String evaluation_content);

    /**
     * rescue_order_rate
     */
    @POST("api/Map/rescue_order_rate")
    Observable<BaseBean<List<RescueOrderRateBean>>> rescueOrderRateList();

    /**
     * 接单列表
     *
     * @param rescue_id  求救id
     * @param sort_field 排序字段：price=价格；rate=评分，不传不排序
     * @param sort       排序方式（asc=升序；desc=降序
     * @param page       页数
     */
    @FormUrlEncoded
    @POST("api/Map/rescue_offer_order")
    Observable<BaseBean<List<RescueOfferOrderListBean>>> rescueOffereOrderList(@Field("rescue_id") String rescue_id, @Field("sort_field") String sort_field, @Field("sort") String sort, @Field("page") int page);

    /*****************************************************互助********************************************************************************************/
    /**
     * 互助求救接口
     * address	是	string	具体地址
     * longitude	是	string	经度
     * latitude	是	string	纬度
     * call	是	string	称呼
     * phone	是	string	手机号
     * car_type	是	string	车辆品牌
     * ma_time	是	string	维修时间
     * cargo	是	int	维修厂—代替：0=使用，1=不使用，必填
     * describe	是	string	维修描述
     * images	是	string	图片（根据|分隔）
     */
    @FormUrlEncoded
    @POST("api/Map/add_mutual_aid")
    Observable<BaseBean<AddMutualAidResultBean>> addMutualAid(@Field("address") String address,
                                                              @Field("longitude") String longitude,
                                                              @Field("latitude") String latitude,
                                                              @Field("call") String call,
                                                              @Field("phone") String phone,
                                                              @Field("car_type") String car_type,
                                                              @Field("ma_time") String ma_time,
                                                              @Field("cargo") int cargo,
                                                              @Field("describe") String describe,
                                                              @Field("images") String images
    );

    /**
     * 互助附近接口
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_near")
    Observable<BaseBean<List<MutualAidNearListBean>>> mutualAidNearList(@Field("longitude") String longitude, @Field("latitude") String latitude);

    /**
     * 互助记录详情
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_details")
    Observable<BaseBean<MutualAidDetailsBean>> mutualAidDetails(@Field("mutual_aid_id") String mutual_aid_id);

    /**
     * 互助响应接口
     */
    @FormUrlEncoded
    @POST("api/Map/assist_mutual_aid")
    Observable<BaseBean<Object>> assistMutualAid(@Field("mutual_aid_id") String mutual_aid_id);

    /**
     * 互助记录接口
     *
     * @param type 0=全部，1=我申请的，2=我响应的
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_record_list")
    Observable<BaseBean<List<MutualAidRecordListBean>>> mutualAidRecordList(@Field("type") int type, @Field("page") int page);

    /**
     * 互助关闭接口
     */
    @FormUrlEncoded
    @POST("api/Map/mutual_aid_close")
    Observable<BaseBean<Object>> mutualAidClose(@Field("mutual_aid_id") String mutual_aid_id);
}
