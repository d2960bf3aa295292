// Stand-in for the DataEye analytics SDK, which no registry serves: each call writes one log line
// with what DataEye's service would receive.
package com.dataeye.plugin;

import android.util.Log;

public class DCLevels {
	public static void begin(String levelId) {
		Log.i("DCLevels", "begin " + levelId);
	}

	public static void complete(String levelId) {
		Log.i("DCLevels", "complete " + levelId);
	}

	public static void fail(String levelId, String failReason) {
		Log.i("DCLevels", "fail " + levelId + " " + failReason);
	}
}
