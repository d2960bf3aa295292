/*
 * Forwards analytics calls to one of two SDKs, chosen by tongjitype: initTjInfo sets type 1 for
 * DataEye or 2 for TalkingData and starts that SDK, and the lifecycle and reporting methods switch
 * on the same field. create() keeps one shared instance and copies PayHelper.activity into it. It
 * must run after PayHelper.activity is set and before initTjInfo, which hands that activity to the
 * SDK. While the type is still 0, every forwarding method does nothing.
 */
package com.ralsator.pay;

import android.app.Activity;

import com.dataeye.DCAgent;
import com.dataeye.DCVirtualCurrency;
import com.dataeye.plugin.DCLevels;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.UUID;

/***
 * 统计帮助类
 * 
 *
 */
public class TjHelper {
	public static final int TJTYPE_dataeye=1;
	public static final int TJTYPE_talkingdata=2;
	private Activity activity;
	private int tongjitype=0;
	public static TjHelper _tjHelper;
	
	/**
	 * Each call refreshes the shared instance's activity from PayHelper.activity, unless that is
	 * null; in that case the earlier activity stays.
	 */
	public static TjHelper create(){
		if(_tjHelper==null)
			_tjHelper=new TjHelper();
		if(_tjHelper.tongjitype==0){
			System.out.println("还没有设置统计类型");
		}
		if(PayHelper.activity==null){
			System.out.println("PayHelper.activity==null");
		}else{
			_tjHelper.activity=PayHelper.activity;
		}
		return _tjHelper;
	}
	
	public TjHelper(){
		
	}
	/**
	 * 初始化数据分析信息
	 * @param type
	 * @param appid
	 * @param channel
	 */
	public void initTjInfo(int type,String appid,String channel){
		tongjitype=type;
		switch(tongjitype){
		case TJTYPE_dataeye:
			DCAgent.initConfig(activity,appid, channel);
			DCAgent.setReportMode(1);
			DCAgent.setDebugMode(true);
			break;
		case TJTYPE_talkingdata:
			TalkingDataGA.init(activity,appid, channel);
			// Uses the device id as the account id, so each install reports as its own account.
			TDGAAccount.setAccount(TalkingDataGA.getDeviceId(activity));
			break;
		}
	}
	
	public void onPause() {
		switch(tongjitype){
		case TJTYPE_dataeye:
			DCAgent.onPause(activity);
			break;
		case TJTYPE_talkingdata:
			TalkingDataGA.onPause(activity);
			break;
		}
	}
	
	public void onResume() {
		switch(tongjitype){
		case TJTYPE_dataeye:
			DCAgent.onResume(activity);
			break;
		case TJTYPE_talkingdata:
			TalkingDataGA.onResume(activity);
			break;
		}
	}

	
	/**
	 * 统计关卡信息
	 * @param data
	 */
	public static void GateTj(int[] data){
		// Reads the shared instance, so create() must have run first. data[0] picks the event: 0
		// begin, 1 complete, -1 fail; data[1] is the level. For example {1, 5} completes "关卡-5".
		// Other codes and types record nothing.
		switch(_tjHelper.tongjitype){
		case TJTYPE_dataeye:
			  //统计关卡任务
			if(data[0]==0){//关卡开始
				DCLevels.begin("关卡-"+data[1]);
			}else if(data[0]==1){//关卡成功
				DCLevels.complete("关卡-"+data[1]); 
			}else if(data[0]==-1){//关卡失败
				DCLevels.fail("关卡-"+data[1], "闯关失败");
			}
			break;
			
		}
	}
	
	/**
	 * Only DataEye needs an exit call; TalkingData does nothing here.
	 */
	public void onDestory(){
		switch(tongjitype){
		case TJTYPE_dataeye:
			DCAgent.onKillProcessOrExit();
			break;
		case TJTYPE_talkingdata:
			break;
		}
	}
	
	/**
	 * 商品统计
	 * @param name
	 * @param prices
	 */
	public void addTongji(String name, double prices) {
		// A fresh random UUID per call gives each purchase its own order id, so repeat purchases
		// of one item count separately.
		String ordid="" + UUID.randomUUID();
		switch(tongjitype){
		case TJTYPE_dataeye:
			DCVirtualCurrency.paymentSuccess(ordid, name, prices, "CNY", "话费");
			break;
		case TJTYPE_talkingdata:
			// TalkingData gets a request and then a success under the same id; the payment label
			// comes from PayHelper.TelphoneType.
			TDGAVirtualCurrency.onChargeRequest(ordid, name, prices, "CNY", 1, "支付="+PayHelper.TelphoneType);
			TDGAVirtualCurrency.onChargeSuccess(ordid);
			break;
		}
	}
}
