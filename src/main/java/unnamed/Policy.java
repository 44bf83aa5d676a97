package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A policy: its provider, the values set for it by key, and the policy it falls back to for keys
 * it has no value for.
 */
public final class Policy {
    public final PolicyProvider provider;
    public final Map values;
    public final Policy defaultPolicy;

    public Policy(PolicyProvider provider, Map values, Policy defaultPolicy) {
        this.provider = provider;
        this.values = values;
        this.defaultPolicy = defaultPolicy;
    }

    /** The value for the key, else the default policy's, else null. */
    public Object get(Object key) {
        if (values != null && values.containsKey(key)) {
            return values.get(key);
        }
        return defaultPolicy != null ? defaultPolicy.get(key) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) {
            return false;
        }
        Policy other = (Policy) o;
        return Objects.equals(provider, other.provider) && Objects.equals(values, other.values)
                && Objects.equals(defaultPolicy, other.defaultPolicy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(provider, values, defaultPolicy);
    }

    @Override
    public String toString() {
        return "Policy{values=" + values + ", defaultPolicy=" + defaultPolicy + "}";
    }
}
