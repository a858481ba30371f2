/*
 * Per-app settings reached through AppMain.CompanyInfo. Public fields hold the name, flags and
 * default host. The URL builders derive page addresses from that host. onChangeTab moves a
 * MainActivity's tab highlight and its web view together. Subclasses supply the tab control, the
 * URL handler and the long-press setting.
 */
package kr.co.CysaZo.Company;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import kr.co.CysaZo.Common.UrlAction;
import kr.co.CysaZo.Control.TabControl;
import kr.co.CysaZo.Fragment.LoginScreenType;
import kr.co.CysaZo.MainActivity;

public abstract class Company {

	public String AppName;
	public int Seq;
	public boolean DrmUse;
	public boolean GCMSendManageEnabled;
	public boolean EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;
	public String HtmlLoginPath;
	public String eURL_DEFAULT_HOST;

	public Class<?> getNextActivity(int nAction) {
		return MainActivity.class;
	}

	public String getUniqueAppName() {
		return AppName;
	}

	public String getDefaultHostUrl(Context p_context) {
		return eURL_DEFAULT_HOST;
	}

	/**
	 * The number becomes a path segment, so state 428 gives host plus "/428".
	 */
	public String getUrl(Context p_context, int nUrlState) {
		return getDefaultHostUrl(p_context) + "/" + nUrlState;
	}

	public String getCustomUrl(Context p_context, int nUrlState) {
		// p_context must be an Activity or the cast throws. With no "navigateurl" extra the bare
		// host is returned; "lecture=7" gives host?lecture=7.
		String strQuery = ((Activity) p_context).getIntent().getStringExtra("navigateurl");
		return TextUtils.isEmpty(strQuery) ? getDefaultHostUrl(p_context) : getDefaultHostUrl(p_context) + "?" + strQuery;
	}

	public void onChangeTab(Activity p_activity, int nTabId, int nCurTabId) {
		// Clicking the tab that is already selected neither repaints nor reloads.
		if (nTabId == nCurTabId)
			return;
		MainActivity main = (MainActivity) p_activity;
		main.m_TabControl.setSelectedTab(nTabId);
		main.m_WebView.loadUrl(getUrl(p_activity, nTabId));
	}

	public abstract TabControl getTabControl();

	public abstract UrlAction getUrlAction();

	public abstract int getLongPressType();
}
