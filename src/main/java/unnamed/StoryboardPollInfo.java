/*
 * Immutable pair of a storyboard level and a frame lookup time in milliseconds, with value
 * equality over both fields.
 */
package unnamed;

final class StoryboardPollInfo {
    public final StoryboardLevelInfo storyboardLevelInfo;
    public final long frameLookupTimeMs;

    public StoryboardPollInfo() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoryboardPollInfo) {
            StoryboardPollInfo other = (StoryboardPollInfo) o;
            // Calls equals on storyboardLevelInfo directly, relying on the constructor having
            // rejected a null level.
            if (storyboardLevelInfo.equals(other.storyboardLevelInfo) && frameLookupTimeMs == other.frameLookupTimeMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = storyboardLevelInfo.hashCode() ^ 0xf4243;
        long time = this.frameLookupTimeMs;
        // Folds the long's high half into its low half, as Long.hashCode does: 2^32 + 5 gives 1
        // XOR (2^32 + 5), whose low 32 bits are 4.
        return i * 1000003 ^ (int) (time ^ time >>> 32);
    }

    @Override
    public final String toString() {
        return "StoryboardPollInfo{storyboardLevelInfo=" + storyboardLevelInfo.toString() + ", frameLookupTimeMs=" + frameLookupTimeMs + "}";
    }

    public StoryboardPollInfo(StoryboardLevelInfo storyboardLevelInfo, long frameLookupTimeMs) {
        if (storyboardLevelInfo == null) {
            throw new NullPointerException("Null storyboardLevelInfo");
        }
        this.storyboardLevelInfo = storyboardLevelInfo;
        this.frameLookupTimeMs = frameLookupTimeMs;
    }
}
