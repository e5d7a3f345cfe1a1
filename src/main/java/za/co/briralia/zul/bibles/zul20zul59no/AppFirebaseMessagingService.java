/*
 * Package-local messaging service; all Firebase message handling comes from the shared base.
 */
package za.co.briralia.zul.bibles.zul20zul59no;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
