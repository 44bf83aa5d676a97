package unnamed;

import java.util.Set;

/** Checks on stored entities against ids pending deletion. */
public final class ku {
    private ku() {
    }

    /** A value the entity gives to the banner it belongs to. */
    public static Object as(EntityData entity) {
        throw new UnsupportedOperationException("not written yet: ku.as");
    }

    /** The smart-downloads entity of an offline item, read from the store (none when it has none). */
    public static bepz au(ablq item, KeyedEntryStore store) {
        Object entity = store.entries.get(String.valueOf(item));
        return entity == null ? bcfq.E() : bcfq.P(entity);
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
