/*
 * Plugs this package's pieces into the shared application base: a Firebase service handler built
 * around this application, the local alert receiver class, launcher and notification icons from
 * the package resources, and a new default provider on each call.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import providers.DefaultProvider;

import app.BaseApplication;

import services.ServiceConfig;
import services.ServiceType;

import core.ServiceHandler;
import core.Provider;

public class AppApplication extends BaseApplication {

    // Only a Firebase configuration gets a handler
    @Override
    public ServiceHandler createServiceHandler(ServiceConfig config) {
        if (config.getType() == ServiceType.FIREBASE) {
            return new firebase.FirebaseServiceHandler(this);
        }
        // Every configuration type other than Firebase falls through to null here.
        return null;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIcon() {
        return R.drawable.ic_notification;
    }

    @Override
    public Provider createProvider() {
        return new DefaultProvider();
    }
}
