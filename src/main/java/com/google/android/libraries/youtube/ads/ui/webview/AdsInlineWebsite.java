package com.google.android.libraries.youtube.ads.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import unnamed.InlineWebsitePresenter;

/** The web view that shows an ad's website inline; its presenter, once set, runs its chrome. */
public class AdsInlineWebsite extends WebView {
    /** The presenter of the page, or null before one is attached. */
    public InlineWebsitePresenter presenter;

    public AdsInlineWebsite(Context context) {
        super(context);
    }

    public AdsInlineWebsite(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
