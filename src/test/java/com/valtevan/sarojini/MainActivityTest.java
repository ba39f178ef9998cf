/*
 * Robolectric tests of the list screen. One taps a row and follows the recorded intent into a
 * newly built Kismat, checking its title and text; the other checks that back press finishes the
 * screen.
 */
package com.valtevan.sarojini;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * A field initializer, so JUnit builds a fresh activity for each test.
   */
  MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void listsTitlesAndTapOpensItsText() {
    ListView lv = main.findViewById(R.id.lv);
    assertEquals(30, lv.getCount());
    for (int i = 0; i < 30; i++) assertEquals(main.data[i], lv.getItemAtPosition(i));
    // Position 15 maps to text[15] in Kismat, the entry that holds the word checked below.
    lv.performItemClick(null, 15, 15);
    Intent in = shadowOf(main).getNextStartedActivity();
    assertEquals(Kismat.class.getName(), in.getComponent().getClassName());
    Kismat kismat = Robolectric.buildActivity(Kismat.class, in).setup().get();
    assertEquals("शंख", kismat.getTitle());
    ViewGroup content = kismat.findViewById(android.R.id.content);
    assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("शंख"));
  }

  @Test
  public void backOnListFinishes() {
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }
}
