/*
 * Robolectric test that a fully started MainActivity reports AppTheme as its theme and that the
 * app name string resolves to Calculator.
 */
package com.quavino.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    // setup() drives create, start and resume, so onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Calculator", activity.getString(R.string.app_name));
  }
}
