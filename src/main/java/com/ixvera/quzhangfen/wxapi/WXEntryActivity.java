/*
 * Inherits all WeChat OAuth callback handling from AbsWXCallbackActivity and adds nothing of its
 * own.
 */
package com.ixvera.quzhangfen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
