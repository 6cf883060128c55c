/*
 * Launches both WeChat callback activities under Robolectric with an errCode reply intent and
 * checks that each one closes itself during startup.
 */
package com.calnoto.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothCallbacksHandTheReplyOnAndClose() {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent reply = new Intent().putExtra("errCode", -2);
      // setup() runs create, start and resume, so isFinishing is true only if finish was called
      // somewhere in that lifecycle.
      assertTrue(Robolectric.buildActivity(type, reply).setup().get().isFinishing());
    }
  }
}
