/*
 * Wraps an optional feedback token in a value object; its equality, hash and text form all come
 * from that single token.
 */
package unnamed;

import java.util.Objects;

/** A command that sends feedback; token is absent when the command carries none. */
public final class FeedbackCommand {
    public final FeedbackToken token;

    public FeedbackCommand(FeedbackToken token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeedbackCommand)) {
            return false;
        }
        FeedbackCommand other = (FeedbackCommand) o;
        // Two commands that both lack a token are equal here, and for either of them Objects.hash
        // gives 31.
        return Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token);
    }

    @Override
    public String toString() {
        return "FeedbackCommand{token=" + token + "}";
    }
}
