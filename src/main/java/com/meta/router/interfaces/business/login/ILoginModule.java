/*
 * Login state looked up by type through ModulesMgr: whether a user is signed in, and whether as a
 * guest.
 */
package com.meta.router.interfaces.business.login;

public interface ILoginModule {

    boolean isLogin();

    boolean isGuestLogin();
}
