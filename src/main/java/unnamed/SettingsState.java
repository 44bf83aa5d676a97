/*
 * Reads feature flags once at construction into final fields, so later flag changes are not seen
 * by an existing instance. Only sessionHolder is a live value. Depending on SwipeControlsPatch,
 * swipeStream is either that holder or a stream fixed at false.
 */
package unnamed;

import app.revanced.extension.youtube.patches.swipe.SwipeControlsPatch;

public final class SettingsState {
    public final boolean shuffleEnabled;
    public final boolean loopEnabled;
    public final bdjq sessionHolder;
    public final bcfq swipeStream;
    public final boolean swipeDisabled;
    public final boolean navigationEnabled;
    public final boolean overlayEnabled;
    public final long threshold;
    public final boolean prefetchEnabled;
    public final long maxDelay;
    public final boolean ambientEnabled;
    /** Whether the queue's loop or shuffle control is on. */
    public final boolean queueEnabled;

    public SettingsState(Flag config) {
        // Starts at false. SessionPresenter later routes player-mode changes into it.
        this.sessionHolder = bdjq.a(false);

        // The result is discarded and sets no field.
        config.getBoolean(45631116L, false);

        this.swipeDisabled = SwipeControlsPatch.disableSwipeToSwitchVideo();

        // With swipe-to-switch disabled, swipeStream follows sessionHolder. Otherwise it is a
        // constant false stream.
        if (swipeDisabled) {
            this.swipeStream = this.sessionHolder;
        } else {
            this.swipeStream = bcfq.P(false);
        }

        this.navigationEnabled = config.getBoolean(45642791L, false);
        boolean flag = this.navigationEnabled;

        if (!flag) {
            // The created stream is not stored, so this changes no field.
            bcfq.P(false);
        }

        this.overlayEnabled = config.isOverlayEnabled();
        // 0L and false are the values passed alongside each flag id.
        this.threshold = config.getLong(45647536L, 0L);
        this.prefetchEnabled = config.getBoolean(45657005L, false);
        this.maxDelay = config.getLong(45657590L, 0L);
        this.loopEnabled = config.getBoolean(45658002L, false);
        this.shuffleEnabled = config.getBoolean(45660295L, false);
        this.ambientEnabled = config.getBoolean(45661320L, false);
        // For example, loop off with shuffle on gives true; it is false only when both are off.
        this.queueEnabled = this.loopEnabled || this.shuffleEnabled;
    }
}
