/*
 * Declares the Android activity that hosts the Flutter interface.
 */
package com.ixretro.zsxh

import io.flutter.embedding.android.FlutterActivity

/**
 * Empty body, so all behavior is inherited from FlutterActivity.
 */
class MainActivity : FlutterActivity(){

}
