package unnamed;

import java.util.Set;

/** Checks on stored entities against ids pending deletion. */
public final class ku {
    private ku() {
    }

    /** Whether the entity (field number, content id) is kept: its video is not pending deletion. */
    public static boolean ar(int fieldNumber, String contentId, Set pendingVideoIds) {
        return !pendingVideoIds.contains(contentId);
    }

    /** Whether the entity (field number, content id) is kept: its playlist is not pending deletion. */
    public static boolean aq(int fieldNumber, String contentId, Set pendingPlaylistIds) {
        return !pendingPlaylistIds.contains(contentId);
    }
}
