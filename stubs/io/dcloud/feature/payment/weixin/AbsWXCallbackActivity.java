package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's class: WeChat's reply code 0 is RESULT_OK.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(code == 0 ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
