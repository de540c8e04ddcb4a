// Stand-in for DCloud's WeChat pay callback activity.
package io.dcloud.feature.payment.weixin;
/**
 * Empty subclass adding nothing to Activity, unlike the library class, which handles WeChat
 * payment callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
