package com.dorrivex.modao;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.BaseApplication;

import java.lang.reflect.Method;

public class ModaoApplication extends BaseApplication {
    /**
     * The route tables of ARouter and of this app, which the arouter-register plugin would list.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerRoutes();
        ARouter.init(this);
    }

    /**
     * ARouter finds route tables by scanning the dex files, which a build without the register
     * plugin cannot do, so they are registered here as that plugin does.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
