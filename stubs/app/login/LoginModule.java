// Stands in for the sign-in service, which is not rebuilt here.
package app.login;

import com.meta.router.interfaces.business.login.ILoginModule;

public class LoginModule implements ILoginModule {

    public boolean login;
    public boolean guest;

    @Override
    public boolean isLogin() {
        return login;
    }

    @Override
    public boolean isGuestLogin() {
        return guest;
    }
}
