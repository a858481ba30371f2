/*
 * Gives activities the shared Company and an onFirstResume hook that runs on each instance's first
 * resume.
 */
package kr.co.CysaZo.Base;

import android.app.Activity;

import kr.co.CysaZo.Common.AppMain;
import kr.co.CysaZo.Company.Company;

public abstract class BaseActivity extends Activity {

	private boolean m_bResumed;

	public Company getCompany() {
		return AppMain.CompanyInfo;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!m_bResumed)
			onFirstResume();
		// Set after the hook, so later resumes skip it.
		m_bResumed = true;
	}

	public void onFirstResume() {
	}
}
