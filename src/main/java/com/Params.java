/*
 * Holds per-channel packaging parameters as string key/value pairs in one public static map, which
 * the static initializer fills once when the class is first loaded. Every value is a String,
 * including flags such as "false", "1" and "0", so readers must parse them themselves.
 */
package com;

import java.util.HashMap;

/**
 * 各渠道打包参数
 **/
public class Params {

    /**
     * The map is a raw HashMap, so callers get Objects back and must cast them. The field is
     * public and not final, so any code can replace the map or change its entries.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_xmad_xmpay");//变体
        ADParameter.put("variantDesc", "小米官方+xm支付");//打包说明

        ADParameter.put("gameName", "无敌推推乐");//游戏名称
        ADParameter.put("xmpay_value", "m");//包标识

		ADParameter.put("HLBannerID", "_");//横屏Banner广告ID
        ADParameter.put("HLSplashID", "_");//横屏开屏广告ID

        // 小米 SDK
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "3IbZeM6uZwYMZUu1qx81eg==");
        // 小米 AD SDK
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");

        // 快手
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");//快手开放平台应用ID
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");//快手开放平台开屏广告ID
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");//快手开放平台信息流广告ID
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");//快手开放平台全屏广告ID

        // Element
        ADParameter.put("BQAppName", "无敌推推乐");       //应用名称

        // Topon
        ADParameter.put("ToponProjectName", "wdttl");          //运营名称
        
//小米定制
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");/*主界面banner是否显示*/
        ADParameter.put("playBGM", "0");

        // Stored as a string of digits, not a number, like every other value in this map.
        ADParameter.put("packageTime", "1628566470768");
    }

    /**
     * The private constructor keeps the class from being instantiated; it exposes only static
     * data.
     */
    private Params() {}

}
