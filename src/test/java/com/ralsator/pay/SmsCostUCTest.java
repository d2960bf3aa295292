/*
 * Checks how SmsCostUC turns each billing channel's purchase index into a code, that each call
 * records the asked index in orderId, and what each channel returns outside its cases.
 */
package com.ralsator.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SmsCostUCTest {

	@Test
	public void mapsEachChannelsIndexesAndFallsBackOutsideItsCases() {
		SmsCostUC cost = new SmsCostUC();
		assertEquals(0, cost.orderId);

		assertEquals("30000912557405", cost.getOrdInfoMM(1));
		assertEquals("30000912557409", cost.getOrdInfoMM(10));
		// Index 11 is past the MM cases, so the code is empty, yet orderId still becomes 11.
		assertEquals("", cost.getOrdInfoMM(11));
		assertEquals(11, cost.orderId);

		assertEquals("001", cost.getOrdInfoLT(1));
		assertEquals("017", cost.getOrdInfoLT(16));
		// Outside their cases, LT and JD fall back to "011", while DX falls back to an empty code.
		assertEquals("011", cost.getOrdInfoLT(0));

		assertEquals("005", cost.getOrdInfoJD(5));
		assertEquals("016", cost.getOrdInfoJD(16));
		assertEquals("011", cost.getOrdInfoJD(17));

		assertEquals("TOOL1", cost.getOrdInfoDX(1));
		assertEquals("TOOL16", cost.getOrdInfoDX(16));
		assertEquals("", cost.getOrdInfoDX(17));
		assertEquals(17, cost.orderId);

		assertFalse(cost.isMMzhifu());
		assertEquals("xxxxxxxxxx", cost.getMMAppKey());
		assertEquals("xxxx", cost.getMMAppId());
		assertEquals("史上最爱疯游戏", cost.getAppName(3));
	}
}
