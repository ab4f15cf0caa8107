/*
 * Web view client base that decides which URLs to block by suffix alone.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

/**
 * Base client of the sdk's web views. Requests it does not block go to WebViewClient's own
 * shouldInterceptRequest, whose null lets the WebView load them.
 */
public class BaseWebViewClient extends WebViewClient {
    // The MRAID script: the client serves its own content in place of a creative's copy.
    public static boolean shouldBlockUrl(String url) {
        // The test is case-sensitive on the whole URL: ".../mraid.js" matches, but ".../MRAID.JS"
        // and ".../mraid.js?v=1" do not.
        return url.endsWith("mraid.js");
    }
}
