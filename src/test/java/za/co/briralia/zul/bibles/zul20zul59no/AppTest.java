/*
 * Robolectric test that launches the main activity, takes its application, and checks the provider
 * and handler that onCreate built.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import firebase.FirebaseServiceHandler;
import providers.DefaultProvider;
import services.ServiceType;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void start() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.provider instanceof DefaultProvider);
        assertTrue(app.serviceHandler instanceof FirebaseServiceHandler);
        // A config reporting NONE is expected to make the factory return null instead of a
        // handler.
        assertNull(app.createServiceHandler(() -> ServiceType.NONE));
    }
}
