// Stand-in for React Native's activity.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Built in onCreate; React Native builds it at construction.
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate
