package unnamed;

import java.util.Objects;
import java.util.UUID;

/** The source of an error: the frame request that failed, and at which kind of step (4: reading a frame). */
public final class FailedRequest {
    public final UUID requestId;
    public final int kind;

    public FailedRequest(UUID requestId, int kind) {
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedRequest && Objects.equals(requestId, ((FailedRequest) other).requestId)
                && kind == ((FailedRequest) other).kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(requestId) * 31 + kind;
    }

    @Override
    public String toString() {
        return "FailedRequest{requestId=" + requestId + ", kind=" + kind + "}";
    }
}
