package com.dorrivex.modao.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.ParameterizedType;

/**
 * Base page: content from getLayoutId() through data binding, the toolbar from setToolbar(), the
 * ARouter extras injected, and the view model of the first type parameter with this page as its
 * Display; then initialize().
 */
public abstract class AppBaseActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity implements BaseView {
    protected B binding;
    protected VM mViewModel;
    protected Context mContext;
    /**
     * 状态栏深色字体
     */
    protected boolean statusBarDarkFont = true;
    /**
     * 内容随键盘让出位置
     */
    protected boolean keyboardEnable = false;
    protected int keyboardMode;
    protected int requestType;
    protected int requestCodeType;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        setToolbar();
        try {
            Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            mViewModel = type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        mViewModel.attach(this);
        initialize();
        getWindow().setSoftInputMode(keyboardMode);
        binding.getRoot().setFitsSystemWindows(keyboardEnable);
        if (statusBarDarkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected abstract void initialize();

    protected abstract Toolbar setToolbar();

    protected abstract int getLayoutId();

    public Activity getActivity() {
        return this;
    }

    public Postcard getRouter(String path) {
        return ARouter.getInstance().build(path);
    }

    @Override
    public void noData() {
    }

    @Override
    public void showCode(int code) {
    }
}
