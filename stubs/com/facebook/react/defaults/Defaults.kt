// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

/**
 * Ignores activity; React Native passes it on.
 */
class DefaultReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate()
