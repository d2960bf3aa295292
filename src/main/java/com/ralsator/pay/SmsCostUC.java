/*
 * Supplies fixed answers for an AbsSmsCostUC subclass: each getOrdInfo method turns an integer
 * item number into a code string through a switch. getOrdInfoMM and getOrdInfoDX also record that
 * number as the current order id.
 */
package com.ralsator.pay;

public class SmsCostUC extends AbsSmsCostUC {

	/**
	 * Runs the inherited init() on construction, before any lookup below is called.
	 */
	public SmsCostUC() {
		// 初始化
		init();
	}
	

	@Override
	public boolean isMMzhifu() {
		return false;
	}



	/**
	 * Stores what into the inherited orderId before the lookup, so the last requested item stays
	 * recorded. 0 yields the four-letter string "null", not a null reference, and any value
	 * outside 0 to 10 yields an empty string.
	 */
	@Override
	public String getOrdInfoMM(int what) {
		String str="";
		orderId=what;
		switch (orderId) {
		case 0:
			str = "null";
			break;
		case 1:
			str="30000912557405";
			break;
		case 2:
			str="30000912557401";
			break;
		case 3:
			str="30000912557402";
			break;
		case 4:
			str="30000912557403";
			break;
		case 5:
			str="30000912557404";
			break;
		case 6:
			str="30000912557410";
			break;
		case 7:
			str="30000912557406";
			break;
		case 8:
			str="30000912557407";
			break;
		case 9:
			str="30000912557408";
			break;
		case 10:
			str="30000912557409";
			break;
		}
		return str;
	}

	/**
	 * Values that match no case, including 0 and negatives, fall back to "011"; for example 3
	 * gives "003" and 20 gives "011".
	 */
	@Override
	public String getOrdInfoLT(int what) {
		String str="011";
		switch (what) {
		case 1:
			str="001";
			break;
		case 2:
			str="002";
			break;
		case 3:
			str="003";
			break;
		case 4:
			str="004";
			break;
		case 5:
			str="005";
			break;
		case 6:
			str="006";
			break;
		case 7:
			str="007";
			break;
		case 8:
			str="008";
			break;
		case 9:
			str="009";
			break;
		case 10:
			str="010";
			break;
		case 11:
			str="011";
			break;
		case 12:
			str="012";
			break;
		case 13:
			str="013";
			break;
		case 14:
			str="014";
			break;
		case 15:
			str="015";
			break;
		case 16:
			str="017";
			break;
		}
		return str;
	}
	
	/**
	 * Same fallback as getOrdInfoLT: 16 gives "016" and 17 gives "011".
	 */
	@Override
	public String getOrdInfoJD(int what) {
			String str="011";
			switch (what) {
			case 1:
				str="001";
				break;
			case 2:
				str="002";
				break;
			case 3:
				str="003";
				break;
			case 4:
				str="004";
				break;
			case 5:
				str="005";
				break;
			case 6:
				str="006";
				break;
			case 7:
				str="007";
				break;
			case 8:
				str="008";
				break;
			case 9:
				str="009";
				break;
			case 10:
				str="010";
				break;
			case 11:
				str="011";
				break;
			case 12:
				str="012";
				break;
			case 13:
				str="013";
				break;
			case 14:
				str="014";
				break;
			case 15:
				str="015";
				break;
			case 16:
				str="016";
				break;
			}
		return str;
	}

	/**
	 * Records the number through setOrderId first. 1 to 16 give "TOOL" plus the number, so 7 gives
	 * "TOOL7"; any other value gives an empty string.
	 */
	@Override
	public String getOrdInfoDX(int what) {
		setOrderId(what);
		String str="";
		switch (what) {
		case 0:
			str="";
			break;
		case 1:
			str="TOOL1";
			break;
		case 2:
			str="TOOL2";
			break;
		case 3:
			str="TOOL3";
			break;
		case 4:
			str="TOOL4";
			break;
		case 5:
			str="TOOL5";
			break;
		case 6:
			str="TOOL6";
			break;
		case 7:
			str="TOOL7";
			break;
		case 8:
			str="TOOL8";
			break;
		case 9:
			str="TOOL9";
			break;
		case 10:
			str="TOOL10";
			break;
		case 11:
			str="TOOL11";
			break;
		case 12:
			str="TOOL12";
			break;
		case 13:
			str="TOOL13";
			break;
		case 14:
			str="TOOL14";
			break;
		case 15:
			str="TOOL15";
			break;
		case 16:
			str="TOOL16";
			break;
		
		}
		
		return str;
	}





	@Override
	public String getMMAppKey() {
		return "xxxxxxxxxx";
	}

	@Override
	public String getMMAppId() {
		return "xxxx";
	}

	/**
	 * The argument is ignored, so every item number gets the same name.
	 */
	@Override
	public String getAppName(int what) {
		return "史上最爱疯游戏";
	}
	

}
