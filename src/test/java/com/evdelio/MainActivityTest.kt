/*
 * Launches the app's launcher activity under Robolectric and checks that it resumes, shows the
 * "EvdeLio" module in a ReactRootView and uses the UI manager type that matches the Fabric flag.
 */
package com.evdelio

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launcherStartsEvdeLioInReactRootView() {
    // Test mode lets SoLoader run on the JVM without loading device native libraries.
    SoLoader.setInTestMode()
    // The intent is resolved from the manifest, so the next check proves MainActivity is the
    // launcher entry.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.evdelio")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The React root must be the first child of the content view, or this cast fails the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("EvdeLio", root.jsModuleName)
    // The expected type follows the Fabric flag, so the check holds with the new architecture on
    // or off.
    val uiManagerType = if (DefaultNewArchitectureEntryPoint.fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(uiManagerType, root.uiManagerType)
    assertEquals("EvdeLio", activity.getString(R.string.app_name))
  }
}
