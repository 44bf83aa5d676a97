package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import unnamed.IntensityListener;

/** The slider under the effects panel that sets a filter's intensity (0 to 1). */
public class ShortsEffectSliderView extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;
    /** The intensity control the slider is bound to. */
    public Object control;
    public IntensityListener listener;

    public ShortsEffectSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        addView(seekBar);
    }

    /** Binds the slider to an intensity control; each move is reported to the listener. */
    public void bind(Object control, IntensityListener listener) {
        this.control = control;
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser && listener != null) {
            listener.onChanged(progress / 100f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
