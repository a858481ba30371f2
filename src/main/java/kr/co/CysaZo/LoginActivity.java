/*
 * Shows a JavaScript-enabled web view that exposes this activity as HybridBridge. It loads the
 * company's HTML login page when that screen type is set. On LoginSuccess it starts the company's
 * next activity and then finishes.
 */
package kr.co.CysaZo;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.CysaZo.Base.BaseActivity;
import kr.co.CysaZo.Fragment.LoginScreenType;

public class LoginActivity extends BaseActivity {

	static final int ACTION_LOGIN = 200;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "HybridBridge");
		setContentView(webView);
		if (getCompany().AppLoginScreenType == LoginScreenType.HTML_LAYOUT)
			webView.loadUrl(getCompany().HtmlLoginPath);
	}

	// The login page calls HybridBridge.LoginSuccess(id, pw) once its server accepts both.
	@JavascriptInterface
	public void LoginSuccess(String p_strUserId, String p_strUserPw) {
		// JavaScript bridge calls arrive off the UI thread, so starting the activity is posted to
		// it.
		runOnUiThread(() -> DoLoginAction(p_strUserId, p_strUserPw));
	}

	public void DoLoginAction(String p_strUserId, String p_strUserPw) {
		Intent intent = new Intent(this, getCompany().getNextActivity(ACTION_LOGIN));
		// Copies this intent's extras, so values such as "navigateurl" reach the next screen.
		intent.putExtras(getIntent());
		startActivity(intent);
		finish();
	}
}
