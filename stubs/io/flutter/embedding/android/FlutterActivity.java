// Stand-in for Flutter's FlutterActivity: the Flutter engine and renderer are not rebuilt here,
// so this is a plain Activity that lets MainActivity start.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
