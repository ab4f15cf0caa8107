/*
 * Intercepts WebView resource loads, answering each URL that the base client's shouldBlockUrl
 * check flags with fixed in-memory content and passing every other request to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class MraidBlockingWebClient extends BaseWebViewClient {
    private static final String mimeType = StringDecoder.huren("");
    private static final String encoding = StringDecoder.huren("");
    private static final String blockedContent = StringDecoder.huren("");

    // Serves fixed content in place of a blocked request.
    private WebResourceResponse blockedResponse() {
        // getBytes uses the platform default charset, so the served bytes follow it.
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(blockedContent.getBytes());
        return new WebResourceResponse(StringDecoder.huren(""), StringDecoder.huren(""), inputStream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (BaseWebViewClient.shouldBlockUrl(url)) {
            return blockedResponse();
        }

        // Deferring to the parent keeps unblocked requests on normal loading.
        return super.shouldInterceptRequest(view, url);
    }
}
