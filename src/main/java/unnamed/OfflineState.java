package unnamed;

import java.util.Objects;

/**
 * The offline state of a video or playlist: its state code (2 asks for a refresh) and the detail
 * that goes with it. {@link #DEFAULT} stands for a state not yet read from the store.
 */
public final class OfflineState {
    public static final OfflineState DEFAULT = new OfflineState(0, null);

    public final int stateCode;
    public final Object detail;

    public OfflineState(int stateCode, Object detail) {
        this.stateCode = stateCode;
        this.detail = detail;
    }

    public Object detail() {
        return detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OfflineState && ((OfflineState) other).stateCode == stateCode
                && Objects.equals(((OfflineState) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return stateCode * 31 + Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "OfflineState{stateCode=" + stateCode + ", detail=" + detail + "}";
    }
}
