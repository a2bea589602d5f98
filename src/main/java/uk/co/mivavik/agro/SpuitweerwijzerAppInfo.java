/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a literal constant, so nothing depends on the TiApplication passed to the constructor.
 */
package uk.co.mivavik.agro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpuitweerwijzerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SpuitweerwijzerAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Fixed deploy type, not read from any build configuration.
		return "production";
	}

	@Override
	public String getId() {
		// Application id reported to the runtime, matching this package name.
		return "uk.co.mivavik.agro";
	}

	@Override
	public String getName() {
		return "SpuitWeerWijzer";
	}

	@Override
	public String getVersion() {
		return "1.8";
	}

	@Override
	public String getPublisher() {
		return "Example Forecasts Ltd / Example Partner";
	}

	@Override
	public String getUrl() {
		return "http://www.forecast-provider.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Author";
	}

	@Override
	public String getDescription() {
		return "Agricultural Weather App";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is always reported as enabled.
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// False reports that the app does not request fullscreen.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
