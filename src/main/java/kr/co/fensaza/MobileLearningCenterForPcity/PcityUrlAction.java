/*
 * Decides, case-insensitively, whether a URL counts as a home URL. Category, classroom and
 * lecture-category pages never do. The SubHeader page that MainCompany builds for state 15
 * switches to tab 405 and returns true. All other URLs defer to the base class.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import kr.co.CysaZo.Common.UrlAction;

public class PcityUrlAction extends UrlAction {
	
	public PcityUrlAction() {		
		
		super();
		
	}
	
	@Override
	public boolean CheckHomeUrl(String strUrl) {
		
		String strCompareUrl = strUrl.toLowerCase();
		
		if (strCompareUrl.contains("/imgcategory/contents")
				|| strCompareUrl.contains("/imgclassroom/series")
				|| strCompareUrl.contains("/imgclassroom/contents")) 
		{
			return false;
		}
		else if (strCompareUrl.contains("/lecture/category")) {
			return false;
		}	
		else  if (strCompareUrl.contains("/subheader?parentmenuno=6"))
		{
			m_Company.onChangeTab(m_Activity, 405, m_TabId);
			return true;
		}
		
		return super.CheckHomeUrl(strUrl);
		
	}
	
}
