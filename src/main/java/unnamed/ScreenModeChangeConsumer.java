/*
 * Carries one screen mode change, with before and after values for mode, layout and flag. As a
 * Consumer, it can be passed wherever a consumer of listeners is taken, and it replays the change
 * on each listener it receives.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells each {@link AdEventListener} it is given of a screen mode change. */
public final class ScreenModeChangeConsumer implements Consumer<Object> {
    private final ScreenMode previousScreenMode;
    private final ScreenMode screenMode;
    private final int previousLayout;
    private final int layout;
    private final boolean previousFlag;
    private final boolean flag;

    public ScreenModeChangeConsumer(ScreenMode previousScreenMode, ScreenMode screenMode, int previousLayout, int layout, boolean previousFlag, boolean flag) {
        this.previousScreenMode = previousScreenMode;
        this.screenMode = screenMode;
        this.previousLayout = previousLayout;
        this.layout = layout;
        this.previousFlag = previousFlag;
        this.flag = flag;
    }

    /**
     * The listener arrives as Object, so any value that is not an AdEventListener fails the cast
     * with a ClassCastException. The six values are passed on in constructor order.
     */
    @Override
    public void accept(Object listener) {
        ((AdEventListener) listener).onPlaybackStateChanged(previousScreenMode, screenMode, previousLayout, layout, previousFlag, flag);
    }
}
