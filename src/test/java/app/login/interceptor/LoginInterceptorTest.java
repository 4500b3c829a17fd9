/*
 * Runs LoginInterceptor on withdrawal-group postcards and checks whether it continues or
 * interrupts, recording each outcome through this class's own InterceptorCallback methods.
 */
package app.login.interceptor;

import static org.junit.Assert.assertEquals;

import app.login.LoginModule;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.meta.router.ModulesMgr;
import com.meta.router.interfaces.business.login.ILoginModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorTest implements InterceptorCallback {

    private String result;

    @Override
    public void onContinue(Postcard postcard) {
        result = "continue";
    }

    @Override
    public void onInterrupt(Throwable exception) {
        result = "interrupt";
    }

    private String process(String path) {
        // A call that reaches neither callback then returns null and fails the assertion, instead
        // of reusing the previous outcome.
        result = null;
        new LoginInterceptor().process(new Postcard(path, "withdrawal"), this);
        return result;
    }

    @Test
    public void onlyNonGuestLoginOpensWithdrawal() {
        assertEquals("interrupt", process("/withdrawal/history"));
        // Flags set on this instance change what ModulesMgr hands out for ILoginModule.
        LoginModule module = (LoginModule) ModulesMgr.INSTANCE.get(ILoginModule.class);
        module.login = true;
        module.guest = true;
        // A guest login still interrupts; only login true with guest false lets a path through, as
        // the last two paths show.
        assertEquals("interrupt", process("/withdrawal/withdrawal"));
        module.guest = false;
        assertEquals("continue", process("/withdrawal/withdrawal"));
        assertEquals("continue", process("/withdrawal/records"));
    }
}
