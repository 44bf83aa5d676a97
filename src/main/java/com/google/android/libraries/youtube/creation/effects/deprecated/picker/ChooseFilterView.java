/*
 * A frame view of the filter picker that pairs an adapter made with the view with a carousel, an
 * effect session and a preview subscription, all three of which outside code assigns.
 */
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import unnamed.EffectSession;

import unnamed.FilterCarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.AccountVideoSource;
import unnamed.DataSource;

/** ChooseFilterView, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChooseFilterView extends FrameLayout {
    /**
     * Made with the view, so never null, while the three fields below stay null until they are
     * set.
     */
    public unnamed.FilterPickerAdapter adapter = new unnamed.FilterPickerAdapter();
    public FilterCarousel carousel;
    public EffectSession effectSession;
    public Object previewSubscription;

    public ChooseFilterView(Context context) {
        super(context);
    }

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(DataSource p0, AccountVideoSource p1) {
        throw new UnsupportedOperationException("not written yet: ChooseFilterView.initialize");
    }
}
