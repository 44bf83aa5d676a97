/*
 * A value pairing a registry with a capabilities retriever. Equality, hashing and text are all
 * built from both fields, so two instances with equal parts compare equal.
 */
package unnamed;

import java.util.Objects;

/** What an account may do, as read through its retriever. */
public final class AccountCapabilities {
    public final AssertHelper registry;
    public final AccountCapabilitiesRetriever accountCapabilitiesRetriever;

    public AccountCapabilities(AssertHelper registry, AccountCapabilitiesRetriever accountCapabilitiesRetriever) {
        this.registry = registry;
        this.accountCapabilitiesRetriever = accountCapabilitiesRetriever;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check first skips the field comparison when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(o instanceof AccountCapabilities)) {
            return false;
        }
        AccountCapabilities other = (AccountCapabilities) o;
        // Objects.equals treats two null fields as equal, so two instances with both fields null
        // are equal.
        return Objects.equals(registry, other.registry) && Objects.equals(accountCapabilitiesRetriever, other.accountCapabilitiesRetriever);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the hashes of equal objects
        // equal; null fields are allowed.
        return Objects.hash(registry, accountCapabilitiesRetriever);
    }

    @Override
    public final String toString() {
        return "AccountCapabilities{registry=" + registry + ", accountCapabilitiesRetriever=" + accountCapabilitiesRetriever + "}";
    }
}
