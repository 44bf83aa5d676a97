/*
 * Implements PlayerSource with every method throwing. `throw null` raises a NullPointerException,
 * so any call on this player fails at once and none returns a value.
 */
package unnamed;

public final class StubPlayer implements PlayerSource {
    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final int getSize() {
        throw null;
    }

    @Override
    public final int getItem(int position) {
        throw null;
    }

    @Override
    public final PlayerState getState() {
        throw null;
    }

    @Override
    public final MediaTrack getFirst() {
        throw null;
    }

    @Override
    public final MediaTrack getSecond() {
        throw null;
    }

    @Override
    public final MediaTrack getThird() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final boolean isReady() {
        throw null;
    }

    @Override
    public final boolean accept(final StoryboardRequest request) {
        throw null;
    }
}
