/*
 * Installs MainCompany as the shared AppMain.CompanyInfo when the application object is
 * constructed; init recreates it only if it was cleared to null.
 */
package kr.co.fensaza.MobileLearningCenterForPcity;

import kr.co.CysaZo.Base.BaseApplication;
import kr.co.CysaZo.Common.AppMain;

public class MainApplication extends BaseApplication {

    public MainApplication(){
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {

        if(AppMain.CompanyInfo == null)
            AppMain.CompanyInfo = new MainCompany();

    }
}
