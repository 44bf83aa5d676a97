/*
 * Immutable pair of two account booleans, built by PairCombiner opcode 0, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class AccountFeatureFlags {
    public final boolean childUnder13;
    public final boolean eduChild;

    public AccountFeatureFlags(boolean child13, boolean eduChild) {
        this.childUnder13 = child13;
        this.eduChild = eduChild;
    }

    /**
     * The no-argument constructor always throws, so usable instances come only from the
     * two-argument constructor.
     */
    public AccountFeatureFlags() {
        throw null;
    }

    @Override
    public final boolean equals(Object value) {
        if (value == this) {
            return true;
        }

        if (value instanceof AccountFeatureFlags) {
            AccountFeatureFlags flags = (AccountFeatureFlags) value;
            if (childUnder13 == flags.childUnder13 && eduChild == flags.eduChild) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 or 1237 and is mixed with the multiplier 1000003, so objects
        // that are equal hash equally.
        int hash = (childUnder13 ? 1231 : 1237) ^ 1000003;
        hash *= 1000003;
        hash ^= eduChild ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        return "ClientAccountFeatures{accountChildUnder13=" + childUnder13 + ", accountEduChild=" + eduChild + "}";
    }
}
