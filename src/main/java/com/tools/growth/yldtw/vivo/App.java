/*
 * Application start-up that initializes ARouter and then registers a LoginModule in ModulesMgr
 * under ILoginModule, so code that asks for that interface finds this instance.
 */
package com.tools.growth.yldtw.vivo;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meta.router.ModulesMgr;
import com.meta.router.interfaces.business.login.ILoginModule;
import app.login.LoginModule;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ModulesMgr.INSTANCE.register(ILoginModule.class, new LoginModule());
    }
}
