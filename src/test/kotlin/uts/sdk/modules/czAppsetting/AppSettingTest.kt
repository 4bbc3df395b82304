/*
 * Robolectric tests of the settings module. Each test first registers an activity as
 * UTSAndroid.uniActivity. One test checks that openWIFISettings starts the Wi-Fi settings action
 * on it with FLAG_ACTIVITY_NEW_TASK. The other checks that openHotspotSettings falls back to this
 * package's app-details screen when starting its own intent fails.
 */
package uts.sdk.modules.czAppsetting

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity as uniActivity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get().also { UTSAndroid.uniActivity = it }

    @Test
    fun opensTheSettingsPageOnTheHostActivity() {
        openWIFISettings(true)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun fallsBackToTheAppDetailsWhenTheStartFails() {
        // With checkActivities on, starting an intent that nothing resolves throws, which forces
        // the fallback path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(android.net.Uri.fromParts("package", activity.packageName, null))
        // Only the app-details intent is made resolvable, so the hotspot intent fails and the
        // details one succeeds.
        shadowOf(activity.packageManager).addResolveInfoForIntent(details, ResolveInfo().also { it.activityInfo = ActivityInfo().also { a -> a.packageName = "com.android.settings"; a.name = "Details" } })
        openHotspotSettings()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + activity.packageName, started.dataString)
    }
}
