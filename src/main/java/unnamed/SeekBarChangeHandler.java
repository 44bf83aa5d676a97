package unnamed;

import android.os.SystemClock;
import android.widget.SeekBar;

/**
 * Listens to a route row's volume seek bar (id 2: a {@link SeekRowView}'s volume bar): while the
 * user drags, the row is marked as tracking (state 1) and the time of the last change and the
 * requested volume are kept for it.
 */
public class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    /** The row whose bar this listens to. */
    public final Object target;
    private final Object item;
    private final int id;
    /** The volume the user asked for last, or -1. */
    public int requestedVolume = -1;

    public SeekBarChangeHandler(Object owner, Object item, int id) {
        this.target = owner;
        this.item = item;
        this.id = id;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (id == 2 && fromUser) {
            requestedVolume = progress;
            ((SeekRowView) target).lastUpdateTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (id == 2) {
            ((SeekRowView) target).state = 1;
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (id == 2) {
            ((SeekRowView) target).state = 0;
        }
    }
}
