// Stand-in for the TalkingData analytics SDK, which no registry serves: each call writes one log
// line with what TalkingData's service would receive.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class TalkingDataGA {
	/**
	 * The context is ignored here, unlike the real SDK, which uses it.
	 */
	public static void init(Context context, String appId, String partnerId) {
		Log.i("TalkingDataGA", "init " + appId + " " + partnerId);
	}

	/** This device's id: made on the first call and kept in the Context's SharedPreferences. */
	public static String getDeviceId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("TalkingDataGA", Context.MODE_PRIVATE);
		String deviceId = preferences.getString("deviceId", null);
		if (deviceId == null) {
			deviceId = UUID.randomUUID().toString();
			preferences.edit().putString("deviceId", deviceId).commit();
		}
		return deviceId;
	}

	public static void onResume(Context context) {
		Log.i("TalkingDataGA", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("TalkingDataGA", "onPause");
	}
}
