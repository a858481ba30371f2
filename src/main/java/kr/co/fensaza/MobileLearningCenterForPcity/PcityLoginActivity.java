/*
 * Login screen that enables Crashlytics collection after the base onCreate runs. Before each login
 * is handed to the base class, it tags crash reports with the entered user ID.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.CysaZo.LoginActivity;

public class PcityLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String p_strUserId, String p_strUserPw)
    {
        //- crash report user setting
        FirebaseCrashlytics.getInstance().setUserId(p_strUserId);
        super.DoLoginAction(p_strUserId, p_strUserPw);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
