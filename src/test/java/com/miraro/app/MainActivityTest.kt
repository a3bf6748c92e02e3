/*
 * Runs MainActivity through Robolectric's lifecycle, then checks that its delegate is a
 * DefaultReactActivityDelegate with the activity's component name and the Fabric flag set just
 * before.
 */
package com.miraro.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startMakesDelegate() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // setup() drives onCreate, which assigns the lateinit delegate; reading it earlier would
    // throw.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.delegate as DefaultReactActivityDelegate
    assertEquals(activity.getMainComponentName(), delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}
