package com.eltatia.teacher.wxapi;

/**自定义支付回调Activity时需继承此类
*/
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity{
	
}
