/*
 * Firebase messaging service subclass that adds no behavior of its own.
 */
package kr.co.CysaZo.GCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FCMMessagingService extends FirebaseMessagingService {
}
