package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import j$.util.Optional;

/**
 * One button of the creation modes switcher: a text button whose presenter keeps the visual
 * element logged for it and whether it is shown.
 */
public class CreationModesSwitcherButtonView extends TextView {
    private final Presenter presenter = new Presenter();

    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Presenter switcherPresenter() {
        return presenter;
    }

    /** Holds the button's visual element and its visibility (View.VISIBLE, GONE...). */
    public static final class Presenter {
        /** The visual element logged for the button; empty until the button is bound. */
        public Optional visualElement = Optional.empty();
        public int visibility = 8;

        public void setVisibility(int visibility) {
            this.visibility = visibility;
        }
    }
}
