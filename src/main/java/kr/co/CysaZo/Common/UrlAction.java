package kr.co.CysaZo.Common;

import android.app.Activity;

import kr.co.CysaZo.Company.Company;

public class UrlAction {

	public Company m_Company;
	public Activity m_Activity;
	public int m_TabId;

	// False lets the web view load the URL.
	public boolean CheckHomeUrl(String strUrl) {
		return false;
	}
}
