package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The frame of an interactive sticker's preview: {@link #b} is the text view it shows its text in
 * and {@link #c} the text, kept until a text view is attached.
 */
public class PreviewStickerFrameLayout extends FrameLayout {
    public TextView b;
    public CharSequence c;

    public PreviewStickerFrameLayout(Context context) {
        super(context);
    }

    public PreviewStickerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text, now if a text view is attached, else once one is. */
    public void setText(CharSequence text) {
        c = text;
        if (b != null) {
            b.setText(text);
        }
    }
}
