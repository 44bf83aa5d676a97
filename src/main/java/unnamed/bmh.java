package unnamed;

import androidx.media3.common.Metadata;

/**
 * The listener of a media3 player (its Player.Listener under the short names): each callback
 * does nothing unless overridden.
 */
public interface bmh {
    /** Loading started or stopped. */
    default void dA(boolean isLoading) {
    }

    default void dB(Metadata metadata) {
    }

    default void dC(boolean playWhenReady, int playbackState) {
    }

    default void dD(bme error) {
    }

    /** The playback state (a Player.STATE_* value) changed. */
    default void dE(int playbackState) {
    }

    default void dF(int mode) {
    }

    default void dG(bmd params) {
    }

    default void dH(bmd params) {
    }

    /** Events happened on the player; events says which. */
    default void dy(bmj player, bmg events) {
    }

    /** Playing started or stopped. */
    default void dz(boolean isPlaying) {
    }

    default void l(boolean playWhenReady, int playbackState) {
    }

    default void m(bmi oldPosition, bmi newPosition, int reason) {
    }

    default void mf(bkt playbackParameters) {
    }

    default void mg(bne trackSelections) {
    }

    default void mh(float volume) {
    }

    default void mk() {
    }

    default void ml() {
    }

    default void mn() {
    }

    default void mo() {
    }

    default void mp() {
    }

    default void mq(int shuffleMode) {
    }

    default void mr() {
    }

    default void ms() {
    }

    default void n() {
    }

    default void o(int repeatMode) {
    }

    default void p(boolean shuffleModeEnabled) {
    }

    default void q(int width, int height) {
    }

    /** The player moved to another media item. */
    default void r(bmq mediaItem, int reason) {
    }

    default void s(bmx playerError) {
    }
}
