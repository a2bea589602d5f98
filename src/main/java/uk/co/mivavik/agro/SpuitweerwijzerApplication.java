/*
 * Titanium application entry point that, after the base startup, installs this app's metadata, an
 * asset decryptor and the V8 JavaScript runtime, then completes startup.
 */
package uk.co.mivavik.agro;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpuitweerwijzerApplication extends TiApplication
{
	private static final String TAG = "SpuitweerwijzerApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo is called.
		appInfo = new SpuitweerwijzerAppInfo(this);
		postAppInfo();
		// The asset decryptor is registered before KrollRuntime.init, and postOnCreate runs last.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
