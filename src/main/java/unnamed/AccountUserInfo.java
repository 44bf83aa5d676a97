/*
 * Value object for one user id; equality, hash code and text are all based on that single field.
 */
package unnamed;

import java.util.Objects;

/** Who an account belongs to: the user id it maps to. */
public final class AccountUserInfo {
    public final String userId;

    public AccountUserInfo(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null ids as equal, which matches hashCode returning 0 for
        // null.
        return o instanceof AccountUserInfo && Objects.equals(userId, ((AccountUserInfo) o).userId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userId);
    }

    @Override
    public String toString() {
        return "AccountUserInfo{userId=" + userId + "}";
    }
}
