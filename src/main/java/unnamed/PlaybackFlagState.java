package unnamed;

import java.util.Arrays;
import java.util.EnumSet;

/** The flags a playback is in now; {@link #matches} tells whether it is in one of them. */
public final class PlaybackFlagState {
    private final EnumSet<PlaybackFlag> flags = EnumSet.noneOf(PlaybackFlag.class);

    public PlaybackFlagState(PlaybackFlag... flags) {
        this.flags.addAll(Arrays.asList(flags));
    }

    /** The player response of the playback in this state; null when none. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public boolean matches(PlaybackFlag flag) {
        return flags.contains(flag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackFlagState && flags.equals(((PlaybackFlagState) o).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }

    @Override
    public String toString() {
        return "PlaybackFlagState" + flags;
    }
}
