package com.ralsator.pay;

import android.app.Activity;

/**
 * What the game hands to this library.
 */
public class PayHelper {
	/** The game's Activity; set it before TjHelper.create(). */
	public static Activity activity;
	/** The payment type that the game's pay flow sets, reported with each TalkingData charge. */
	public static int TelphoneType;
}
