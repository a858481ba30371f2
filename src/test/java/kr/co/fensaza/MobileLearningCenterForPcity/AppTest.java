/*
 * Robolectric tests that follow a deep link through a gate activity and an HTML login into
 * MainActivity. They then check the loaded portal address, tab switching, tab colors, URL
 * interception and long-press handling. The portal and open helpers run the whole chain for each
 * test.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Method;

import kr.co.CysaZo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final String PORTAL = "http://portal.elearn.example";

	/**
	 * Starts the gate activity with a VIEW intent for the link and feeds its next intent to the
	 * login activity. It checks that the login page loaded, then calls the page's LoginSuccess
	 * bridge by reflection. The intent that login starts is returned.
	 */
	private static Intent portal(String link) throws Exception {
		Activity gate = Robolectric.buildActivity(KaKaoGateActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
		Activity login = Robolectric.buildActivity(PcityLoginActivity.class, shadowOf(gate).getNextStartedActivity()).setup().get();
		ShadowWebView page = shadowOf((WebView) shadowOf(login).getContentView());
		assertEquals("https://login.elearn.example/areas/24426/login.html", page.getLastLoadedUrl());
		Object bridge = page.getJavascriptInterface("HybridBridge");
		Method call = bridge.getClass().getMethod("LoginSuccess", String.class, String.class);
		// The annotation is what makes a method callable from page JavaScript, so its absence
		// would break real logins.
		assertTrue(call.isAnnotationPresent(JavascriptInterface.class));
		call.invoke(bridge, "user", "pw");
		return shadowOf(login).getNextStartedActivity();
	}

	/**
	 * Runs the full link-and-login chain, then creates MainActivity from the resulting intent.
	 */
	private static MainActivity open(String link) throws Exception {
		return Robolectric.buildActivity(MainActivity.class, portal(link)).setup().get();
	}

	@Test
	public void kakaoLinkLogsInToPortalWithItsQuery() throws Exception {
		Intent portal = portal("pcity://kakaolink?lecture=7");
		assertEquals(MainActivity.class.getName(), portal.getComponent().getClassName());
		assertEquals("lecture=7", portal.getStringExtra("navigateurl"));
		// A link whose host is not kakaolink still opens the main screen, and it loads the bare
		// portal with no query.
		assertEquals(PORTAL, shadowOf(open("pcity://other?lecture=7").m_WebView).getLastLoadedUrl());
	}

	@Test
	public void tabsAndSubHeaderLinkSwitchPortalPage() throws Exception {
		MainActivity main = open("pcity://kakaolink?lecture=7");
		ShadowWebView web = shadowOf(main.m_WebView);
		TextView home = main.findViewById(401), download = main.findViewById(428);
		// Picking the home tab expects the portal with the link's query appended.
		home.performClick();
		assertEquals(PORTAL + "?lecture=7", web.getLastLoadedUrl());
		// Picking another tab expects it to take the selected color, the home tab to lose it, and
		// the page to switch to state 428.
		download.performClick();
		assertEquals(0xff98846d, download.getCurrentTextColor());
		assertEquals(0xffaaaaaa, home.getCurrentTextColor());
		assertEquals(PORTAL + "/428", web.getLastLoadedUrl());
		// The client is expected to intercept the state-15 URL and instead load the state-405
		// page.
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(null, main.getCompany().getUrl(main, 15)));
		assertEquals(PORTAL + "/405", web.getLastLoadedUrl());
		// The long-press listener returning true shows this company's long-press type is 1.
		assertTrue(web.getOnLongClickListener().onLongClick(null));
	}
}
