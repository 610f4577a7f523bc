/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView and a visible
 * progress bar.
 */
package com.pritavo.books10465;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setup() runs create, start and resume, so the views exist before lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        // isShown needs the bar and all its ancestors visible.
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
