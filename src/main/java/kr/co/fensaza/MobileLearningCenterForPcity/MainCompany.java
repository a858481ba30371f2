/*
 * Configures the shared Company settings for this app and overrides how it picks activities, URLs,
 * tabs and URL handling. The constructor sets base Company fields. The getter overrides supply
 * app-specific objects; for example, KaKaoGateActivity asks for action 100, and PcityUrlAction
 * reacts to the URL built for state 15.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import android.content.Context;

import kr.co.CysaZo.Common.UrlAction;
import kr.co.CysaZo.Company.Company;
import kr.co.CysaZo.Control.TabControl;
import kr.co.CysaZo.Fragment.LoginScreenType;

public class MainCompany extends Company
{
    public MainCompany()
    {
        super();

        AppName = "파라人SIGHT";

        Seq = 24426;

        DrmUse = true;

        //- GCMSendState
        GCMSendManageEnabled = true;

        EnabledSangSangOverlapStudy = true;

        //- AppLoginScreenType
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;

        //- HtmlLoginPath
        HtmlLoginPath = "https://login.elearn.example/areas/"+ Seq +"/login.html";

        eURL_DEFAULT_HOST = "http://portal.elearn.example";

    }

    public Class<?> getNextActivity(int nAction)
    {
        switch (nAction)
        {
            // Case 100 has no return and falls through to 151, so both actions open
            // PcityLoginActivity; any other action uses the base mapping.
            case 100:

            case 151:
                return PcityLoginActivity.class;

        }

        return super.getNextActivity(nAction);
    }

    public TabControl getTabControl() {
        return new PcityTabControl();
    }

    @Override
    public String getUniqueAppName()
    {
        return "pcity_"+ Seq;
    }

    @Override
    public String getUrl(Context p_context, int nUrlState) {

        // The base URL is computed for every state and kept unless state 10 or 15 replaces it.
        String strUrl = super.getUrl(p_context, nUrlState);

        switch(nUrlState) {
            case 10:
                strUrl = super.getCustomUrl(p_context, nUrlState);
                break;

            case 15:
                // This is the URL that PcityUrlAction matches to switch to tab 405.
                strUrl = String.format( "%s/Common/SubHeader?parentMenuNo=6", getDefaultHostUrl(p_context));
                break;

        }
        return strUrl;
    }

    public UrlAction getUrlAction() {
        return new PcityUrlAction();
    }

    public int getLongPressType() {
        return 1;
    }
}
