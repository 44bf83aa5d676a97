/*
 * An immutable triple of status code, reason code and message, compared by value, so two responses
 * with the same three fields are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Whether a stream can be played: its playability status code, the reason code and the message shown. */
public class StreamingResponse {
    public final int status;
    public final int reason;
    public final String message;

    public StreamingResponse(int status, int reason, String message) {
        this.status = status;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamingResponse)) {
            return false;
        }
        StreamingResponse r = (StreamingResponse) o;
        // The message is compared with Objects.equals, so two null messages match.
        return status == r.status && reason == r.reason && Objects.equals(message, r.message);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the three fields that equals compares, which keeps it consistent
        // with equals. A null message is allowed.
        return Objects.hash(status, reason, message);
    }

    @Override
    public String toString() {
        return "StreamingResponse{status=" + status + ", reason=" + reason + ", message=" + message + "}";
    }
}
