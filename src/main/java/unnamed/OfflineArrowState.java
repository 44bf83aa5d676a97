package unnamed;

import java.util.Objects;

/** The offline state an offline arrow shows; state is null when it is not known. */
public final class OfflineArrowState {
    public final Object state;

    private OfflineArrowState(Object state) {
        this.state = state;
    }

    public static OfflineArrowState of(Object state) {
        return new OfflineArrowState(state);
    }

    /** Same as {@link #of}. */
    public static OfflineArrowState ofState(Object state) {
        return of(state);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfflineArrowState && Objects.equals(state, ((OfflineArrowState) o).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "OfflineArrowState{state=" + state + "}";
    }
}
