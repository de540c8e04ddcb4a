// Stand-in for DCloud's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;
/**
 * Empty subclass adding nothing to Activity, unlike the library class, which handles WeChat login
 * callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
