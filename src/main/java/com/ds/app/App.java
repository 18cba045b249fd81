/*
 * Sets up the application: it loads multidex support at attach time, registers sixteen feature
 * modules by class name and, in the main process only, stores itself as a static singleton and
 * starts the float view. Router and core setup run in beforeModuleContext, and the router is
 * destroyed in onTerminate.
 */
package com.ds.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.utils.ProcessUtil;
import com.norrenia.modulehub.ModulizedApplication;
import com.norrenia.videoijkplayer.util.NetworkChangeReceiver;
import com.ds.floatview.FloatViewInit;
import com.lody.turbodex.TurboDex;

public class App extends ModulizedApplication {

    /**
     * Assigned only when the main-process check passes, so in any other process getInstance
     * returns null.
     */
    private static App mApplication;

    private NetworkChangeReceiver networkChangeReceiver;

    public static App getInstance() {
        return mApplication;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // TurboDex is enabled before super and before MultiDex.install, so it is already on when
        // multidex installation runs.
        TurboDex.enableTurboDex();
        super.attachBaseContext(base);

        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (ProcessUtil.isAppMainProcess(this)) {
            mApplication =this;
            FloatViewInit.init(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        //销毁Arouter
        ARouter.getInstance().destroy();
    }

    @Override
    protected void registerModules() {
        // Modules are named by fully qualified class-name strings, so a renamed or moved module
        // class is not caught at compile time.
        registerModule("com.norrenia.ad.module.AdModule");
        registerModule("com.norrenia.login.module.LoginModule");
        registerModule("com.norrenia.usercenter.module.UserCenterModule");
        registerModule("com.norrenia.procamera.module.ProcameraModule");
        registerModule("com.norrenia.lzcms.liveroom.module.LiveRoomModule");
        registerModule("com.norrenia.liveshop.module.LiveShopModule");
        registerModule("com.norrenia.search.module.SearchModule");
        registerModule("com.norrenia.cms.module.CmsModule");
        registerModule("com.norrenia.shop.module.ShoppingModule");
        registerModule("com.norrenia.community.module.CommunityModule");
        registerModule("com.norrenia.serviceaccounts.module.ServiceAccountModule");
        registerModule("com.norrenia.home.module.HomeModule");
        registerModule("com.norrenia.report.module.ReportModule");
        registerModule("com.norrenia.reportback.module.ReportBackModule");
        registerModule("com.norrenia.messagecenter.module.MessagecenterModule");
        registerModule("com.norrenia.coupon.module.CouponModule");

    }

    @Override
    protected void beforeModuleContext() {
        // The APK name from BuildConfig is recorded before the router and CoreApp are initialised.
        AppBuildManager.getInstance().setBuildApk(BuildConfig.APK_NAME);
        initRouter(this);
        CoreApp.init(this);

        // This is the same main-process guard as in onCreate. Assigning the singleton in both
        // places means getInstance works after whichever of the two hooks runs first.
        if (ProcessUtil.isAppMainProcess(this)) {
            mApplication = this;
        }
    }

    private void initRouter(Application application) {
        ARouter.init(application);
    }
}
