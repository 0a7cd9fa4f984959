package com.dorrivex.modao.base;

import android.annotation.SuppressLint;

import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.modao.network.BaseBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a page's calls off the main thread and answers its Display on it: code 1 hands the data
 * on, or calls noData() when there is none; any other code shows the server's msg and calls
 * showCode(code).
 */
public class BaseViewModel<V extends BaseView> {
    protected V display;

    void attach(V display) {
        this.display = display;
    }

    @SuppressLint("CheckResult")
    protected <T> void request(Observable<BaseBean<T>> call, Consumer<T> onData) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.code == 1) {
                        if (bean.data == null) {
                            display.noData();
                        } else {
                            onData.accept(bean.data);
                        }
                    } else {
                        ToastUtil.s(bean.msg);
                        display.showCode(bean.code);
                    }
                }, throwable -> ToastUtil.s(throwable.getMessage()));
    }
}
