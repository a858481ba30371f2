/*
 * Gate activity for incoming deep-link intents. When the link host is "kakaolink", it passes the
 * URI's query on as the "navigateurl" extra; for any other host it passes an empty string. The
 * target is whatever activity the company maps to action 100, and the gate then closes itself.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kr.co.CysaZo.Base.BaseActivity;

public class KaKaoGateActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            Uri uri = getIntent().getData();
            String query_data = "";
            // An intent with no data URI throws here. Any exception is only printed, and finish()
            // is then skipped, so this screen stays open.
            if (getIntent().getData().getHost().equals("kakaolink")){
                query_data = uri.getQuery();
            }

            Intent intent = new Intent(this, getCompany().getNextActivity(100));
            intent.putExtra("navigateurl", query_data);
            startActivity(intent);
            finish();

        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onFirstResume() {

    }
}
