/*
 * Inherits all WeChat payment callback handling from AbsWXPayCallbackActivity and adds nothing of
 * its own.
 */
package com.ixvera.quzhangfen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
