/*
 * Launches the main activity under Robolectric and checks the app id and that the Kroll runtime is
 * V8.
 */
package uk.co.mivavik.agro;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchesWithAppInfo() {
		// setupActivity runs create, start and resume, so startup has finished before the asserts.
		SpuitweerwijzerActivity activity = Robolectric.setupActivity(SpuitweerwijzerActivity.class);
		assertEquals("uk.co.mivavik.agro", ((SpuitweerwijzerApplication) activity.getApplication()).getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
