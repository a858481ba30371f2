/*
 * Builds the app's four-tab bar with fixed colors and the THEME_3 icon set.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import kr.co.CysaZo.Control.TabControl;
import kr.co.CysaZo.Control.TabIconType;

public class PcityTabControl extends TabControl {

    public PcityTabControl()
    {
        super( "#ffffff", "#aaaaaa", "#aaaaaa", "#98846d", "#98846d");
        setIconType(TabIconType.THEME_3);
    }

    public void InitTab(int nInitTabIdx)
    {

        this.selected_tab = nInitTabIdx;

        InitTabContainer();

        // Tabs are added in this order; their ids are what onChangeTab receives, such as 405,
        // which PcityUrlAction selects.
        super.initAddTabView( 401 ,   "홈" );
        super.initAddTabView( 405 ,     "Me"    );
        super.initAddTabView( 428, "다운로드" );
        super.initAddTabView( 420, "설정"  );
    }
}
