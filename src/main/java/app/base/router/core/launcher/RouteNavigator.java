/*
 * Gives callers an ARouter Postcard for a route path through one shared instance, so they need not
 * reach ARouter directly.
 */
package app.base.router.core.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouteNavigator {

    private static final RouteNavigator INSTANCE = new RouteNavigator();

    public static RouteNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Works only after ARouter.init has run, which App does in onCreate.
     */
    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
