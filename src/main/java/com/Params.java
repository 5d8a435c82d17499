package com;

import java.util.HashMap;

/**
 * 该类用于存放广告SDK的配置参数
 */
public class Params {
	/**
	 * The private constructor blocks instances, since every member is static.
	 */
	private Params(){

	}
	//广告平台参数配置
	public static HashMap<String,String> ADParameter = new HashMap<String,String>() {
		{
			put("packageTime", "1790041405203");
			put("isHideNativeByScreen", "false");
			//Banner条显示
			put("ShowBanner","1");			
			put("BannerPosition", "0");
			// These are four comma-separated values, one slot each; FeedAdPosition below uses the
			// same layout.
			put("InsertAdtPosition", "0,0,0,0");
			put("FeedAdPosition","0,0,0,0");
			put("MoreGamePosition","center");
			// These are two comma-separated values, unlike the four-value position entries above.
			put("privacyPosition", "0,350");
			put("mainBannerShow","1");
			//播放背景音乐
			put("playBGM","0");
			// 渠道号
			put("lgChannel", "10020001");
			put("mc_version", "26.0904");

			//健康忠告信息
			put("onlineCompany","Example Operator Ltd.");//运营公司
			put("softCompany","Example Software Ltd.");//软著公司
			put("softRegistrationNumber","2024SA0079166");//软著登记号

			// The text begins with a newline, and blank lines separate the four numbered points.
			// AgeTipsDialog shows the value it gets for this key, and uses its string resource
			// when that value is empty.
			put("ageTipsContent", "\n" +
					"1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n"
					+ "\n"
					+ "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n"
					+ "\n"
					+ "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n"
					+ "\n"
					+ "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

			put("showRebackSplashAd","1");

			//华为广告参数
			put("CSJAppID","YOUR_APP_ID");
			// Each CSJ key is paired with an HMS key for the same ad type, and each pair holds the
			// same value.
			put("HMS_AppID","YOUR_APP_ID");
			put("CSJBannerID","YOUR_BANNER_ID");//BANNER广告的代码位
			put("HMS_BANNERID","YOUR_BANNER_ID");
			put("CSJFeedID","YOUR_NATIVE_ID");//信息流广告的代码位
			put("HMS_NATIVEID","YOUR_NATIVE_ID");
			put("CSJFullVideoID","YOUR_INSERT_ID");//全屏视频广告的代码位
			put("HMS_INSERTID","YOUR_INSERT_ID");
			put("CSJSplashID","YOUR_SPLASH_ID");//开屏广告的代码位
			put("HMS_SPLASHID","YOUR_SPLASH_ID");
			put("CSJVideoID","YOUR_REWARD_ID");//激励视频广告的代码位
			put("HMS_REWARDID","YOUR_REWARD_ID");
			put("variantName", "ym_hwad_tb");

			//APP名
			put("gameName", "包租公生活日记");
			// gameName and BQAppName hold the same value.
			put("BQAppName", "包租公生活日记");
			put("projectName", "crack_bzgshrj_zxr");
			put("ToponProjectName", "crack_bzgshrj_zxr");
		}
	};
	
	//单独在此类中记录要自动初始化的第三方SDK
	public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister089b24dcb,com.ym.sdk.register.SDKRegisterb662e1810,com.ym.sdk.register.SDKRegister69a5a7172,com.ym.sdk.register.SDKRegister8136e0559,com.ym.sdk.register.SDKRegisterebda26190,com.ym.sdk.register.SDKRegister2d43338d4,com.ym.sdk.register.SDKRegister73ef06608,com.ym.sdk.register.SDKRegistercedbee021,com.ym.sdk.register.SDKRegisterbc1669cbe";
	
	//单独在此类中记录要自动初始化的第三方cmy
	public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
}
