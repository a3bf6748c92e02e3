/*
 * Hosts a React Native screen as an Android activity by naming the JavaScript root component and
 * building the delegate that mounts it.
 */
package com.miraro.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered with AppRegistry on the JavaScript side, or no root component
   * can be found to mount.
   */
  override fun getMainComponentName(): String = "Betmotion Casino"

  /**
   * The fabricEnabled flag decides whether the delegate renders with the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
