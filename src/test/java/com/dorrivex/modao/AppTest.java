package com.dorrivex.modao;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.modao.bean.LoginBean;
import com.dorrivex.modao.network.RetrofitClient;
import com.dorrivex.modao.network.api.UserService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stub.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test gets the app as Robolectric starts it from the manifest and a fresh backend stand-in
 * on this machine, which the app's "host_url" setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(Paths.get("stubs/backend/seed.json"));
        System.setProperty("host_url", backend.start(0));
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("host_url");
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Runs the main looper until the condition holds, while the app's calls run on their threads. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("condition not met in time; latest toast: " + latestToast());
    }

    /** Answers the route path with a plain page, as the page outside this app would be. */
    protected static void routeExists(String path) {
        String group = path.substring(1, path.indexOf('/', 1));
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, group, null, -1, Integer.MIN_VALUE)));
    }

    /** The next activity the app starts; ARouter starts its pages after its interceptors ran on their thread. */
    protected static Intent nextStartedActivity() {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in as the user of that phone through the stand-in's SMS code, as the login screen does. */
    protected static void loginAs(String phone) {
        UserService user = RetrofitClient.create(UserService.class);
        String code = user.phoneCode(phone, "login").blockingFirst().data.code;
        LoginBean bean = user.loginTwo(phone, code).blockingFirst().data;
        LoginBean.saveLogin(bean);
    }
}
