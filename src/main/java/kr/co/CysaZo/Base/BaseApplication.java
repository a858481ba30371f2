/*
 * Calls the subclass's init once the Application's onCreate has run.
 */
package kr.co.CysaZo.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		init();
	}

	public abstract void init();
}
