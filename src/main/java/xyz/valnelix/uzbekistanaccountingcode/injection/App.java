package xyz.valnelix.uzbekistanaccountingcode.injection;

import a6.b_2;

import android.os.RemoteException;

import app.di2.do_;
import app.di2.kw;
import app.di2.nk;
import app.di2.xn;
import app.di2.xw0;
import app.di2.ym;

import app.injection.component.BaseApplication;

import e5.u0_2;

import java.util.Objects;

public final class App extends BaseApplication {
    @Override public void onCreate(){
        super.onCreate();
        ym manager = ym.a();
        // The block runs once per manager. d is set before the work, so a later call skips it even
        // if this one fails partway.
        synchronized (manager.b) {
            if (!manager.d && !manager.e) {
                manager.d = true;
                try {
                    if (xw0.u == null) {
                        xw0.u = new xw0();
                    }
                    xw0.u.b(this, null);
                    manager.c(this);
                    manager.c.Q1(new kw());
                    manager.c.b();
                    manager.c.C0(null, new b_2<>(null));
                    Objects.requireNonNull(manager.f);
                    Objects.requireNonNull(manager.f);
                    do_.a(this);
                    xn<Boolean> initFlag = do_.i3;
                    // The second object is built only when the flag is false and manager.b()
                    // doesn't end in "0".
                    if (!nk.d.c.a(initFlag).booleanValue() && !manager.b().endsWith("0")) {
                        u0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.g = new xw0(manager);
                    }
                } catch (RemoteException e) {
                    u0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
