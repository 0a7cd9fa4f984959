package com.dorrivex.baselibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dorrivex.baselibrary.utils.ContextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Application: keeps the application context for the utilities and every open activity, so
 * that appExit can end them all.
 */
public class BaseApplication extends Application {
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        ContextUtil.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * 退出应用：结束所有打开的页面
     */
    public void appExit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
