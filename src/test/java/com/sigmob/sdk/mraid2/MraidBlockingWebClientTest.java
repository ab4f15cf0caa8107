/*
 * Robolectric test of MraidBlockingWebClient. RobolectricTestRunner lets a real WebView be built
 * on the JVM, and the test checks that a URL ending in mraid.js gets a served response while
 * another URL gets none.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MraidBlockingWebClientTest {
    @Test
    public void servesBlockedContentForMraidScriptOnly() throws Exception {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        MraidBlockingWebClient client = new MraidBlockingWebClient();
        view.setWebViewClient(client);

        WebResourceResponse blocked = client.shouldInterceptRequest(view, "https://ads.test/mraid.js");
        assertNotNull(blocked);
        // The served body must equal the bytes of the string huren returns for this argument.
        assertArrayEquals(StringDecoder.huren("").getBytes(), blocked.getData().readAllBytes());
        // Null leaves this request for the WebView to load itself.
        assertNull(client.shouldInterceptRequest(view, "https://ads.test/page.html"));
    }
}
