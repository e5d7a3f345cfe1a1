/*
 * Package-local image viewer activity with all behaviour inherited from its base.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
