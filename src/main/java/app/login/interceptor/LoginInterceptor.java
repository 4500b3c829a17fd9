/*
 * Gates ARouter navigation so that the two withdrawal paths open only for a signed-in user who is
 * not a guest, while every other path passes straight through. For a gated path without such a
 * login, it opens the login screen and interrupts the original navigation, so the caller never
 * reaches the target.
 */
package app.login.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.meta.p4n.trace.L;
import com.meta.router.ModulesMgr;
import com.meta.router.interfaces.business.login.ILoginModule;
import com.tools.growth.yldtw.vivo.R;
import app.base.router.core.launcher.RouteNavigator;

import org.jetbrains.annotations.Nullable;

@Interceptor(name = "Login", priority = 100)
public final class LoginInterceptor implements IInterceptor {

    @Override
    public void init(@Nullable Context context) {
        L.d("BuyLiveScheme","登录拦截器初始化");
    }

    @Override
    public void process(@Nullable Postcard postcard, @Nullable InterceptorCallback callback) {
        // A null postcard returns without calling the callback, so neither continue nor interrupt
        // is signalled.
        if (postcard == null) {
            return;
        }
        L.d("BuyLiveScheme.LoginInterceptor=" + postcard.getPath());
        // Withdrawal routes require a non-guest login
        boolean needLogin = false;

        String path = postcard.getPath();
        if (path != null) {
            switch (path) {
                case "/withdrawal/history":
                    needLogin = true;
                    break;
                case "/withdrawal/withdrawal":
                    needLogin = true;
                    break;
            }
        }
        if (needLogin) {
            ILoginModule loginModule = ModulesMgr.INSTANCE.get(ILoginModule.class);
            // Being logged in is not enough here, because a guest session counts as not logged in.
            boolean isLogin = loginModule.isLogin() && !loginModule.isGuestLogin();
            if (isLogin) {
                if (callback != null) {
                    callback.onContinue(postcard);
                }
                return;
            }
            // greenChannel skips the interceptors for the login route itself, so this interceptor
            // does not run on it.
            RouteNavigator.getInstance().build("/login/login")
                    .withTransition(R.anim.login_bottom_slide_in, R.anim.login_bottom_silent)
                    .greenChannel()
                    .navigation();
            if (callback != null) {
                // Interrupting with a null reason drops the original withdrawal navigation, and
                // nothing here resumes it after login.
                callback.onInterrupt(null);
            }
            return;
        }
        // Paths that are not gated continue unchanged.
        if (callback != null) {
            callback.onContinue(postcard);
        }
    }
}
