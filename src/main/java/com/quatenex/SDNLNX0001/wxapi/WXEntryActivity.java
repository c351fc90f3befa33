/*
 * Declares no members of its own, so all of its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.quatenex.SDNLNX0001.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
