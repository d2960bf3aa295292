// Stand-in for the TalkingData analytics SDK, which no registry serves: each call writes one log
// line with what TalkingData's service would receive.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	public static void setAccount(String accountId) {
		Log.i("TDGAAccount", "setAccount " + accountId);
	}
}
