/*
 * Checks under Robolectric that the activity opens the asset page and that its chrome client
 * drives the progress bar.
 */
package com.pritavo.books10808;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        // Calls the installed client directly with 50 to stand in for a real progress event; the
        // bar then reading 50 shows the callback updates this bar.
        webview.getWebChromeClient().onProgressChanged(webview, 50);
        assertEquals(50, progressBar.getProgress());
    }
}
