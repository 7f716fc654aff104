/*
 * Declares no members, so all behaviour comes from the inherited AbsWXCallbackActivity base class.
 */
package com.syvolin.doctor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
