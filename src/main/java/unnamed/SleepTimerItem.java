package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * A row of the sleep timer menu: turn off (no duration), a timed row (its duration) or end of
 * video ({@link #endOfVideo}), with its label and the timer it sets.
 */
public final class SleepTimerItem extends MenuListItem {
    public final Context context;
    public final boolean endOfVideo;
    public final Optional duration;
    public final String label;
    public final SleepTimerController sleepTimer;

    public SleepTimerItem(Context context, boolean endOfVideo, Optional duration, String label, SleepTimerController sleepTimer) {
        this.context = context;
        this.endOfVideo = endOfVideo;
        this.duration = duration;
        this.label = label;
        this.sleepTimer = sleepTimer;
    }

    @Override
    public String toString() {
        return label;
    }
}
