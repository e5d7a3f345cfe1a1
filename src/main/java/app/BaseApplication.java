/*
 * Application base that, in onCreate, fills the public provider and serviceHandler fields by
 * calling abstract factories, which subclasses implement along with icon and receiver-class
 * getters.
 */
package app;

import android.app.Application;

import services.ServiceConfig;
import services.ServiceType;

import core.ServiceHandler;
import core.Provider;

public abstract class BaseApplication extends Application {

    public Provider provider;
    public ServiceHandler serviceHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        provider = createProvider();
        // ServiceConfig has one method, so this lambda is a config whose getType always reports
        // FIREBASE to the handler factory.
        serviceHandler = createServiceHandler(() -> ServiceType.FIREBASE);
    }

    public abstract ServiceHandler createServiceHandler(ServiceConfig config);

    public abstract Class<?> getAlertReceiverClass();

    public abstract int getLauncherIcon();

    public abstract int getNotificationIcon();

    public abstract Provider createProvider();
}
