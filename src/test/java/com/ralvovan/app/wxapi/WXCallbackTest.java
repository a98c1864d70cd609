/*
 * Launches each WeChat callback activity under Robolectric with a reply code in its starting
 * intent, then checks the activity result it sets.
 */
package com.ralvovan.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback with a reply code.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private int result(Class<? extends Activity> type, int code) {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", code);
    // setup() drives the activity through creation, so a result set then can be read back from its
    // shadow.
    return shadowOf(Robolectric.buildActivity(type, reply).setup().get()).getResultCode();
  }

  @Test
  public void loginReplyIsOk() {
    assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
  }

  @Test
  public void cancelledPaymentIsUnpaid() {
    // Expects a nonzero code such as -2 to yield RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
  }
}
