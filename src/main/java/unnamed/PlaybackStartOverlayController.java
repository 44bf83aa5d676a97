/*
 * Tracks the player mode and an optional BillingDefaults taken from the latest watch-next
 * response, and hands that value to a BillingCallback on one kind of mode change. The constructor
 * registers two SwitchCallable objects, codes 3 and 4, with the FeedPreferences object through M.
 * fi fires the callback when the stored mode's h() and the new mode's c() both hold, then empties
 * the optional so each value is delivered at most once.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

public final class PlaybackStartOverlayController implements PlayerModeListener {

    private final BillingCallback playbackStartListener;

    private Optional overlayInfo;

    private PlayerMode playerState;

    public PlaybackStartOverlayController(PlaybackComponent playbackComponent, Scheduler scheduler, FeedPreferences instream, ContentSource deviceAvailabilityHelper, BillingCallback playbackStartListener) {
        this.overlayInfo = Optional.empty();
        this.playerState = PlayerMode.NONE;
        this.playbackStartListener = playbackStartListener;
        SwitchCallable callback1 = new SwitchCallable(this, playbackComponent, scheduler, 3);
        instream.M(callback1);
        SwitchCallable callback2 = new SwitchCallable(this, deviceAvailabilityHelper, scheduler, 4);
        instream.M(callback2);
    }

    public final void updateOverlayInfo(WatchNextResponseModel responseModel) {
        // A null response keeps the previous value; a response without bit 0x40 in c clears it;
        // and a missing F falls back to BillingDefaults.a.
        if (responseModel != null) {
            WatchNextInfo info = responseModel.a_2;
            Optional optional;
            if ((info.c & 0x40) != 0) {
                BillingDefaults defaults = info.F;
                if (defaults == null) {
                    defaults = BillingDefaults.a;
                }
                optional = Optional.of(defaults);
            } else {
                optional = Optional.empty();
            }
            this.overlayInfo = optional;
        }
    }

    @Override
    public final void fD(PlayerMode previous, PlayerMode current) {
        PlayerModeDispatcher.K(this, current);
    }

    @Override
    public final void fi(PlayerMode lastMode) {
        if (this.playerState.h() && lastMode.c() && this.overlayInfo.isPresent()) {
            BillingDefaults overlay = (BillingDefaults) this.overlayInfo.get();
            this.playbackStartListener.a(overlay);
            this.overlayInfo = Optional.empty();
        }
        // Stored after the check so the next call compares against this mode.
        this.playerState = lastMode;
    }
}
