package unnamed;

import java.util.Objects;

/** A request for a token: the key it is asked under and the request's details. */
public final class TokenRequest {
    public final String key;
    public final RequestInfo info;

    public TokenRequest(String key, RequestInfo info) {
        this.key = key;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenRequest)) {
            return false;
        }
        TokenRequest that = (TokenRequest) other;
        return Objects.equals(key, that.key) && Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, info);
    }

    @Override
    public String toString() {
        return "TokenRequest{key=" + key + ", info=" + info + "}";
    }
}
