package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's pay base: answers unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
