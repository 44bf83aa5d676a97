/*
 * Immutable GetLocationEvent that wraps a required state; equality and hashing depend on that
 * state alone.
 */
package unnamed;

public final class GetLocationEventImpl extends GetLocationEvent {
    private final GetLocationState state;

    /**
     * Rejects a null state, so state(), equals, hashCode and toString can dereference it without
     * checks.
     */
    public GetLocationEventImpl(GetLocationState state) {
        if (state != null) {
            this.state = state;
            return;
        }
        throw new NullPointerException("Null state");
    }

    @Override
    public final GetLocationState state() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any GetLocationEvent whose state() equals this one.
        if (!(obj instanceof GetLocationEvent)) {
            return false;
        }
        return this.state.equals(((GetLocationEvent) obj).state());
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "GetLocationEvent{state=" + this.state.toString() + "}";
    }
}
