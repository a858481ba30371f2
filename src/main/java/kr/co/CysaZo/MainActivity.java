/*
 * Main screen: a web view stacked above the company's tab bar. Tab clicks reload the view through
 * Company.onChangeTab. Each link the page follows is passed, with the current tab id, to the
 * company's UrlAction, which decides whether to intercept it.
 */
package kr.co.CysaZo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import kr.co.CysaZo.Base.BaseActivity;
import kr.co.CysaZo.Common.UrlAction;
import kr.co.CysaZo.Company.Company;
import kr.co.CysaZo.Control.TabControl;

public class MainActivity extends BaseActivity {

	public WebView m_WebView;
	public TabControl m_TabControl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Company company = getCompany();
		setTitle(company.AppName);

		m_TabControl = company.getTabControl();
		// Must come before InitTab, because the tab views are built with this activity.
		m_TabControl.m_Activity = this;
		m_TabControl.InitTab(0);

		UrlAction urlAction = company.getUrlAction();
		urlAction.m_Company = company;
		urlAction.m_Activity = this;

		m_WebView = new WebView(this);
		m_WebView.getSettings().setJavaScriptEnabled(true);
		m_WebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Records the tab in force at navigation time, before the handler sees the URL.
				urlAction.m_TabId = m_TabControl.getCurTabId();
				// Returning true stops the web view from loading the URL; false lets it load.
				return urlAction.CheckHomeUrl(url);
			}
		});
		// A long-press type of 1 consumes the long click, which suppresses the web view's default
		// long-press handling.
		m_WebView.setOnLongClickListener(v -> company.getLongPressType() == 1);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 lets the web view take all the space that the tab bar leaves.
		layout.addView(m_WebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(m_TabControl.m_TabContainer);
		setContentView(layout);

		// The first page loaded is URL state 10, not the selected tab's id.
		m_WebView.loadUrl(company.getUrl(this, 10));
	}
}
