/*
 * Immutable implementation of FusedLocationEvent that requires a state but accepts null location
 * info and a null error. Its equals, hashCode and toString all cover the three fields.
 */
package unnamed;

public final class FusedLocationEventImpl extends FusedLocationEvent {
    private final LocationEventState locationEventState;
    private final LocationInfo locationInfo;
    private final Throwable error;

    /**
     * A null state throws NullPointerException before any field is assigned, so the other methods
     * can dereference the state without checks.
     */
    public FusedLocationEventImpl(LocationEventState locationEventState, LocationInfo locationInfo, Throwable th) {
        if (locationEventState != null) {
            this.locationEventState = locationEventState;
            this.locationInfo = locationInfo;
            this.error = th;
            return;
        }
        throw new NullPointerException("Null locationEventState");
    }

    @Override
    public final Throwable error() {
        return this.error;
    }

    @Override
    public final LocationEventState locationEventState() {
        return this.locationEventState;
    }

    @Override
    public final LocationInfo locationInfo() {
        return this.locationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any FusedLocationEvent with equal accessor values counts as equal, not only an instance
        // of this class.
        if (!(obj instanceof FusedLocationEvent)) {
            return false;
        }
        FusedLocationEvent other = (FusedLocationEvent) obj;
        if (!this.locationEventState.equals(other.locationEventState())) {
            return false;
        }
        LocationInfo info = this.locationInfo;
        // Null info and a null error each match only null; otherwise the stored object's equals
        // decides.
        if (info == null ? other.locationInfo() != null : !info.equals(other.locationInfo())) {
            return false;
        }
        Throwable th = this.error;
        if (th == null ? other.error() == null : th.equals(other.error())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.locationEventState.hashCode();
        aokk infoProto = this.locationInfo;
        int i = 0;
        int hashCode2 = infoProto == null ? 0 : infoProto.hashCode();
        Throwable th = this.error;
        if (th != null) {
            i = th.hashCode();
        }
        // A null field adds 0. With hashes s, a and e the result is ((((s ^ 1000003) * 1000003) ^
        // a) * 1000003) ^ e, in wrapping int arithmetic.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        Throwable th = this.error;
        // Null info or a null error prints as "null" through string concatenation.
        return "FusedLocationEvent{locationEventState=" + this.locationEventState.toString() + ", locationInfo=" + this.locationInfo + ", error=" + th + "}";
    }
}
