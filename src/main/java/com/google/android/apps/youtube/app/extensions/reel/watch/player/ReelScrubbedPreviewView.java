package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ReelScrubbedPreviewContainer;

/** The preview shown over a reel while it is scrubbed; its dependencies are injected when it is made. */
public class ReelScrubbedPreviewView extends ReelScrubbedPreviewContainer {
    public ReelScrubbedPreviewView(Context context) {
        super(context);
    }

    public ReelScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
