package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's sign-in base. */
public class AbsWXCallbackActivity extends android.app.Activity {

}
