package com.ralviro.Oggy_Video;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: launches Screen2 in Robolectric as Android launches it, and says what it shows. Not one of the tests. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ViewGroup content = screen.findViewById(android.R.id.content);
    WebView page = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
    // Index 1 is the WebViewer, since Form lays components out in creation order; prints the title
    // and the last URL it loaded.
    System.out.println("Screen2 \"" + screen.getTitle() + "\" is showing " + shadowOf(page).getLastLoadedUrl());
  }
}
