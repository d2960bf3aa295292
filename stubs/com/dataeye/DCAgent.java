// Stand-in for the DataEye analytics SDK, which no registry serves: each call writes one log line
// with what DataEye's service would receive.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {
	/**
	 * The context is ignored here, unlike the real SDK, which uses it.
	 */
	public static void initConfig(Context context, String appId, String channelId) {
		Log.i("DCAgent", "initConfig " + appId + " " + channelId);
	}

	public static void setReportMode(int mode) {
		Log.i("DCAgent", "setReportMode " + mode);
	}

	public static void setDebugMode(boolean debug) {
		Log.i("DCAgent", "setDebugMode " + debug);
	}

	public static void onResume(Context context) {
		Log.i("DCAgent", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("DCAgent", "onPause");
	}

	public static void onKillProcessOrExit() {
		Log.i("DCAgent", "onKillProcessOrExit");
	}
}
