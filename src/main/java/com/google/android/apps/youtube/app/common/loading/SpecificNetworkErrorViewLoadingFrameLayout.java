package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** A loading frame that shows its own view ({@link #errorView}) when the network fails. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends LoadingFrameLayout {
    public View errorView;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context) {
        super(context);
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
