/*
 * Declares the login endpoints: requesting an SMS code, logging in with phone and code, checking
 * whether a third-party account is linked, and logging in with that account. All of them are form
 * posts that return an Observable of BaseBean.
 */
package com.dorrivex.modao.network.api;

import com.dorrivex.modao.bean.CodeBean;
import com.dorrivex.modao.bean.LoginBean;
import com.dorrivex.modao.bean.mine.LoginSocialiteCheckBean;
import com.dorrivex.modao.network.BaseBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * loginSocialiteCheck and loginSocialite take the same four fields in the same order. A caller can
 * therefore check first and reuse the same values for the login.
 */
public interface UserService {
    /**
     * 获取短信验证码
     *
     * @param scene 用途，登录为 login
     */
    @FormUrlEncoded
    @POST("api/Sms/PhoneCode ")
    Observable<BaseBean<CodeBean>> phoneCode(@Field("mobile") String mobile, @Field("scene") String scene);

    /**
     * 手机号验证码登录
     */
    @FormUrlEncoded
    @POST("api/User/loginTwo")
    Observable<BaseBean<LoginBean>> loginTwo(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 第三方账号是否已绑定
     */
    @FormUrlEncoded
    @POST("api/User/loginSocialiteCheck")
    Observable<BaseBean<LoginSocialiteCheckBean>> loginSocialiteCheck(@Field("type") String type, @Field("access_token") String access_token,
                                                                      @Field("openid") String openid, @Field("uid") String uid);

    /**
     * 第三方账号登录
     */
    @FormUrlEncoded
    @POST("api/User/loginSocialite")
    Observable<BaseBean<LoginBean>> loginSocialite(@Field("type") String type, @Field("access_token") String access_token,
                                                   @Field("openid") String openid, @Field("uid") String uid);
}
