package com.eltatia.teacher.wxapi;

/**自定义登录回调Activity时需继承此类
*/
public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{
	
}
