/*
 * Immutable ResolveLocationEvent that requires a stage and a request, while response and error may
 * be null. Equality, hash and text form cover all four fields; a null field equals only null and
 * hashes as zero.
 */
package unnamed;

public final class ResolveLocationEventImpl extends ResolveLocationEvent {
    private final ResolveStage stage;
    private final ResolveLocationRequest request;
    private final ResolveLocationResponse response;
    private final Throwable error;

    /**
     * The stage is checked before the request, so if both are null the message is "Null stage".
     */
    public ResolveLocationEventImpl(ResolveStage stage, ResolveLocationRequest request, ResolveLocationResponse response, Throwable th) {
        if (stage != null) {
            this.stage = stage;
            if (request != null) {
                this.request = request;
                this.response = response;
                this.error = th;
                return;
            }
            throw new NullPointerException("Null request");
        }
        throw new NullPointerException("Null stage");
    }

    @Override
    public final Throwable error() {
        return this.error;
    }

    @Override
    public final ResolveStage stage() {
        return this.stage;
    }

    @Override
    public final ResolveLocationRequest request() {
        return this.request;
    }

    @Override
    public final ResolveLocationResponse response() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any ResolveLocationEvent by accessor values, not only an instance of this class.
        if (!(obj instanceof ResolveLocationEvent)) {
            return false;
        }
        ResolveLocationEvent other = (ResolveLocationEvent) obj;
        if (!this.stage.equals(other.stage()) || !this.request.equals(other.request())) {
            return false;
        }
        ResolveLocationResponse resolveResponse = this.response;
        // Response and error each equal only null when null; otherwise their equals decides.
        if (resolveResponse == null ? other.response() != null : !resolveResponse.equals(other.response())) {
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
        int hashCode = ((this.stage.hashCode() ^ 1000003) * 1000003) ^ this.request.hashCode();
        aokk responseProto = this.response;
        int i = 0;
        // With hashes s, q, p and e the result is ((((((s ^ 1000003) * 1000003) ^ q) * 1000003) ^
        // p) * 1000003) ^ e, in wrapping int arithmetic. The ^ 0 leaves the value unchanged.
        int hashCode2 = (((hashCode * 1000003) ^ (responseProto == null ? 0 : responseProto.hashCode())) * 1000003) ^ 0;
        Throwable th = this.error;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode2 ^ i;
    }

    @Override
    public final String toString() {
        Throwable th = this.error;
        ResolveLocationResponse resolveResponse = this.response;
        // A null response or error prints as "null" through string concatenation.
        return "ResolveLocationEvent{stage=" + this.stage.toString() + ", request=" + this.request.toString() + ", response=" + resolveResponse + ", error=" + th + "}";
    }
}
