package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

// Interface for the sticky video quality preference.
public interface StickyQualityPolicy {

    // Returns sticky quality preference if it exists.
    // Returns an empty Optional if no preference is available.
    Optional getStickyQuality();

    // Clears the stored sticky quality.
    void clearStickyQuality();

    // Sets the flag that lets the sticky quality apply.
    void markPendingSwitch();

    // Sets the flag that lets the sticky quality apply.
    void markUserSwitch();

    // Clears the flag set by markPendingSwitch and markUserSwitch.
    void clearPendingSwitch();

    // Whether a sticky quality preference should be applied at this point in the playback lifecycle.
    boolean shouldApplyStickyQuality(PlaybackStartDescriptor descriptor, PlayerState playerState);
}
