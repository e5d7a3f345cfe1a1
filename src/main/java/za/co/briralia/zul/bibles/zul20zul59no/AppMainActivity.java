/*
 * Package-local main activity, taken whole from the shared main activity base.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity{}
