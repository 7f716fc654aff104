/*
 * Adds nothing of its own; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.syvolin.doctor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
