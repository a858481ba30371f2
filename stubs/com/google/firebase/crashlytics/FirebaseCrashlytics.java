// Stand-in for Firebase Crashlytics, whose service can't be had here: it sends no crash reports.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

	public static FirebaseCrashlytics getInstance() {
		return new FirebaseCrashlytics();
	}

	public void setUserId(String userId) {
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
	}
}
