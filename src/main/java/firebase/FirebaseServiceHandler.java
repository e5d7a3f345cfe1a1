/*
 * A service handler whose constructor takes a context but keeps nothing.
 */
package firebase;

import android.content.Context;

import core.ServiceHandler;

public class FirebaseServiceHandler implements ServiceHandler {

    public FirebaseServiceHandler(Context context) {
    }
}
