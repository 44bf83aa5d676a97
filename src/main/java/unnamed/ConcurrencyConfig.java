/*
 * Immutable value holding a permit limit, a wait-queue size and an optional OAuth identity, with
 * equality and hashing over all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class ConcurrencyConfig {
    public final int maxPermits;
    public final int maxWaitQueueSize;
    public final Optional oauthIdentity;

    /**
     * Calling this throws NullPointerException, so instances only come from the three-argument
     * constructor.
     */
    public ConcurrencyConfig() {
        throw null;
    }

    public ConcurrencyConfig(int maxPermits, int maxWaitQueueSize, Optional oauthIdentity) {
        this.maxPermits = maxPermits;
        this.maxWaitQueueSize = maxWaitQueueSize;
        this.oauthIdentity = oauthIdentity;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConcurrencyConfig) {
            ConcurrencyConfig config1 = (ConcurrencyConfig) o;
            if (this.maxPermits == config1.maxPermits && this.maxWaitQueueSize == config1.maxWaitQueueSize && this.oauthIdentity.equals(config1.oauthIdentity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int permits = this.maxPermits;
        Optional identity = this.oauthIdentity;
        // Mixes the fields in the same order as equals with multiplier 1000003, starting from
        // maxPermits XOR 0xf4243, which is also 1000003. All arithmetic wraps on int overflow.
        return ((permits ^ 0xf4243) * 1000003 ^ this.maxWaitQueueSize) * 1000003 ^ identity.hashCode();
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.oauthIdentity);
        return "Config{maxPermits=" + this.maxPermits + ", maxWaitQueueSize=" + this.maxWaitQueueSize + ", oauthIdentity=" + s + "}";
    }
}
