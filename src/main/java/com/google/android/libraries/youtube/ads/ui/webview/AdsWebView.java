package com.google.android.libraries.youtube.ads.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import unnamed.WebViewPresenter;

/** The web view that shows an ad's page; its presenter, once set, times and logs the loads. */
public class AdsWebView extends WebView {
    /** The presenter of the page, or null before one is attached. */
    public WebViewPresenter presenter;

    public AdsWebView(Context context) {
        super(context);
    }

    public AdsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
