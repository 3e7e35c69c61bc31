/*
 * Simulates WeChat answering the app. A response is packed into a bundle and sent through the
 * SDK's message channel, and the test checks that the started intent resolves to the named
 * callback screen. That screen is then created under Robolectric, hands the response to the static
 * handler and finishes. The handler stores the response in received, which answer returns.
 */
package com.ixvera.quzhangfen.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.ixvera.quzhangfen.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private BaseResp received;

  /**
   * screen is a simple class name under the app's wxapi package, such as "WXPayEntryActivity", so
   * the target becomes APPLICATION_ID + ".wxapi.WXPayEntryActivity".
   */
  private BaseResp answer(String screen, BaseResp resp) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + screen;
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.send(app, args);
    Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
    String routed = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    assertEquals(args.targetClassName, routed);
    // Set before the activity is built, because the response is handed over synchronously inside
    // create(). Each call overwrites this static handler.
    AbsWXCallbackActivity.handler = r -> received = r;
    Class<? extends Activity> screenClass = Class.forName(routed).asSubclass(Activity.class);
    // isFinishing() confirms the screen closed itself after handling the intent.
    assertTrue(Robolectric.buildActivity(screenClass, intent).create().get().isFinishing());
    return received;
  }

  @Test
  public void signInCodeReachesRuntime() throws Exception {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    assertEquals("code-1", ((SendAuth.Resp) answer("WXEntryActivity", resp)).code);
  }

  @Test
  public void cancelledPaymentReachesRuntime() throws Exception {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, answer("WXPayEntryActivity", resp).errCode);
  }
}
