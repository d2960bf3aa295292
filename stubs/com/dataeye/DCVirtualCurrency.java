// Stand-in for the DataEye analytics SDK, which no registry serves: each call writes one log line
// with what DataEye's service would receive.
package com.dataeye;

import android.util.Log;

public class DCVirtualCurrency {
	public static void paymentSuccess(String orderId, String iapId, double currencyAmount,
			String currencyType, String paymentType) {
		Log.i("DCVirtualCurrency", "paymentSuccess " + orderId + " " + iapId + " " + currencyAmount
				+ " " + currencyType + " " + paymentType);
	}
}
