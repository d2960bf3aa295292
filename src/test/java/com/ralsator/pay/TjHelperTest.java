package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TjHelperTest {

	private static final List<String> SDK_TAGS = Arrays.asList("DCAgent", "DCVirtualCurrency",
			"DCLevels", "TalkingDataGA", "TDGAAccount", "TDGAVirtualCurrency");

	@Before
	public void setUp() {
		PayHelper.activity = Robolectric.buildActivity(Activity.class).setup().get();
		// _tjHelper is static, so clearing it keeps a helper from an earlier test from carrying
		// over into this one.
		TjHelper._tjHelper = null;
	}

	@After
	public void tearDown() {
		TjHelper._tjHelper = null;
	}

	/** What the analytics stand-ins were handed, as "tag: message" lines. */
	private static List<String> reported() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (SDK_TAGS.contains(item.tag)) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}

	@Test
	public void dataEyeReceivesSetUpLifecycleLevelsAndPayments() {
		TjHelper helper = TjHelper.create();
		helper.initTjInfo(TjHelper.TJTYPE_dataeye, "app1", "ch1");
		helper.onResume();
		helper.onPause();
		// The first element picks the level event (0 begin, 1 complete, -1 fail), and the second
		// is the level number, giving ids such as 关卡-3.
		TjHelper.GateTj(new int[]{0, 3});
		TjHelper.GateTj(new int[]{1, 3});
		TjHelper.GateTj(new int[]{-1, 4});
		helper.addTongji("coins", 2.0);
		helper.onDestory();

		List<String> lines = reported();
		assertEquals(10, lines.size());
		assertEquals(Arrays.asList(
				"DCAgent: initConfig app1 ch1",
				"DCAgent: setReportMode 1",
				"DCAgent: setDebugMode true",
				"DCAgent: onResume",
				"DCAgent: onPause",
				"DCLevels: begin 关卡-3",
				"DCLevels: complete 关卡-3",
				"DCLevels: fail 关卡-4 闯关失败"), lines.subList(0, 8));
		// The order id changes from run to run, so only its form is matched, with amount 2.0 in
		// CNY.
		assertTrue(lines.get(8), lines.get(8).matches("DCVirtualCurrency: paymentSuccess \\S+ coins 2\\.0 CNY 话费"));
		assertEquals("DCAgent: onKillProcessOrExit", lines.get(9));
	}

	@Test
	public void talkingDataUsesTheDeviceIdAsAccountAndReportsEachChargeOnce() {
		PayHelper.TelphoneType = 2;
		TjHelper helper = TjHelper.create();
		helper.initTjInfo(TjHelper.TJTYPE_talkingdata, "app2", "ch2");
		helper.onResume();
		helper.addTongji("coins", 2.0);

		List<String> lines = reported();
		String deviceId = TalkingDataGA.getDeviceId(PayHelper.activity);
		assertEquals(Arrays.asList("TalkingDataGA: init app2 ch2", "TDGAAccount: setAccount " + deviceId,
				"TalkingDataGA: onResume"), lines.subList(0, 3));
		// The order id is the third word of the charge-request line and is reused to check that
		// the success line names the same charge.
		String orderId = lines.get(3).split(" ")[2];
		assertEquals(Arrays.asList(
				"TDGAVirtualCurrency: onChargeRequest " + orderId + " coins 2.0 CNY 1.0 支付=2",
				"TDGAVirtualCurrency: onChargeSuccess " + orderId), lines.subList(3, 5));
		// Five lines in all means one request and one success per charge, with no repeated report.
		assertEquals(5, lines.size());
	}

	@Test
	public void reportsNothingWithoutATypeAndNoLevelsUnderTalkingData() {
		TjHelper helper = TjHelper.create();
		helper.onResume();
		TjHelper.GateTj(new int[]{0, 1});
		helper.addTongji("coins", 2.0);
		helper.onPause();
		helper.onDestory();
		assertTrue(reported().isEmpty());

		helper.initTjInfo(TjHelper.TJTYPE_talkingdata, "app2", "ch2");
		int before = reported().size();
		// Under TalkingData, neither a level event nor onDestory adds a line, so the count stays
		// the same.
		TjHelper.GateTj(new int[]{1, 1});
		helper.onDestory();
		assertEquals(before, reported().size());
	}
}
