/*
 * Builds a bar of text tabs and tracks the highlighted one by its child index. m_Activity must be
 * set before InitTabContainer or initAddTabView, since both create views with it. A click does not
 * select the tab itself: it goes to AppMain.CompanyInfo.onChangeTab, which calls back into
 * setSelectedTab. That lets the company decide whether the selection changes.
 */
package kr.co.CysaZo.Control;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.CysaZo.Common.AppMain;

public abstract class TabControl {

	public Activity m_Activity;
	public LinearLayout m_TabContainer;
	protected int selected_tab;
	private TabIconType m_IconType;
	private final int m_nBarColor, m_nTextColor, m_nSelectedTextColor;

	/**
	 * Color.parseColor throws IllegalArgumentException on any unparseable string, so bad colors
	 * fail here at construction.
	 */
	public TabControl(String strBarColor, String strTextColor, String strIconColor, String strSelectedTextColor, String strSelectedIconColor) {
		m_nBarColor = Color.parseColor(strBarColor);
		m_nTextColor = Color.parseColor(strTextColor);
		m_nSelectedTextColor = Color.parseColor(strSelectedTextColor);
	}

	public void setIconType(TabIconType iconType) {
		m_IconType = iconType;
	}

	public abstract void InitTab(int nInitTabIdx);

	protected void InitTabContainer() {
		m_TabContainer = new LinearLayout(m_Activity);
		m_TabContainer.setBackgroundColor(m_nBarColor);
	}

	/**
	 * The view id is the tab id that the click handler and setSelectedTab look up. Each added tab
	 * triggers a repaint of the whole row.
	 */
	protected void initAddTabView(int nTabId, String strTitle) {
		TextView tab = new TextView(m_Activity);
		tab.setId(nTabId);
		tab.setText(strTitle);
		// The current tab is read at click time, not when the listener is created.
		tab.setOnClickListener(v -> AppMain.CompanyInfo.onChangeTab(m_Activity, nTabId, getCurTabId()));
		m_TabContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		paintTabs();
	}

	public int getCurTabId() {
		// selected_tab is a child index, not a tab id. If no child sits at that index, getChildAt
		// returns null and this throws.
		return m_TabContainer.getChildAt(selected_tab).getId();
	}

	public void setSelectedTab(int nTabId) {
		// An id that is not in the container gives index -1, so after the repaint no tab is
		// highlighted.
		selected_tab = m_TabContainer.indexOfChild(m_TabContainer.findViewById(nTabId));
		paintTabs();
	}

	private void paintTabs() {
		for (int i = 0; i < m_TabContainer.getChildCount(); i++)
			((TextView) m_TabContainer.getChildAt(i)).setTextColor(i == selected_tab ? m_nSelectedTextColor : m_nTextColor);
	}
}
