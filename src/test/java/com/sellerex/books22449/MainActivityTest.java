/*
 * Launches the activity under Robolectric and checks that its layout provides a WebView and a
 * ProgressBar at the expected ids.
 */
package com.sellerex.books22449;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view fails the same way as a wrong type.
        assertTrue(a.findViewById(R.id.webview) instanceof WebView
                && a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
