/*
 * Fluent builder: each setter stores a value and returns this, and build passes the current color
 * and bar to a new ProgressBarData.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds a {@link ProgressBarData}. */
public final class ProgressBarDataBuilder {
    /**
     * Stays 0 if setColor is never called.
     */
    private int color;
    private Object bar;

    public ProgressBarDataBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public ProgressBarDataBuilder setBar(Object bar) {
        this.bar = bar;
        return this;
    }

    public ProgressBarData build() {
        return new ProgressBarData(color, bar);
    }
}
