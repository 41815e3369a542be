/*
 * Starts the main activity under Robolectric and checks that it shows a React root view running
 * the RNLoichucV1 JS module.
 */
package mobileapps.loichuc

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsRootComponent() {
    // Set first, before the activity's React setup touches SoLoader.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("RNLoichucV1", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
