package com.ralsator.pay;

/**
 * Base of the pay-code tables: each billing channel maps a purchase index to its code, and the
 * asked index is kept in orderId.
 */
public abstract class AbsSmsCostUC {

	/**
	 * Stays 0 until init() or setOrderId(); the test reads it after each lookup to see which index
	 * was last asked.
	 */
	protected int orderId;

	/**
	 * 初始化: no item asked yet.
	 */
	public void init() {
		orderId=0;
	}

	public void setOrderId(int orderId) {
		this.orderId=orderId;
	}

	public abstract boolean isMMzhifu();

	public abstract String getOrdInfoMM(int what);

	public abstract String getOrdInfoLT(int what);

	public abstract String getOrdInfoJD(int what);

	public abstract String getOrdInfoDX(int what);

	public abstract String getMMAppKey();

	public abstract String getMMAppId();

	public abstract String getAppName(int what);
}
