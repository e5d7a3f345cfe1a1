/*
 * Package-local alert receiver that adds nothing to the shared receiver base.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
