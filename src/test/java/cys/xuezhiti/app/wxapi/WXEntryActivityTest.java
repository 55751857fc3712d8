/*
 * Checks under Robolectric that the login and pay WeChat answer pages each rebroadcast the errCode
 * they were launched with; both tests share the handsOn helper.
 */
package cys.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnLoginAnswer() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void handsOnPayAnswer() {
    handsOn(WXPayEntryActivity.class);
  }

  private void handsOn(Class<? extends Activity> page) {
    Activity a = Robolectric.buildActivity(page, new Intent().putExtra("errCode", -2)).setup().get();
    // The default 0 differs from the -2 sent in, so a broadcast without errCode fails the test;
    // get(0) throws if setup sent no broadcast.
    assertEquals(-2, shadowOf(a.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }
}
