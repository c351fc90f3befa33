/*
 * Declares no members of its own, so all of its behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.quatenex.SDNLNX0001.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
