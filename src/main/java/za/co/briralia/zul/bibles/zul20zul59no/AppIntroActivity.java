/*
 * Package-local intro activity that adds nothing to the shared intro base.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
