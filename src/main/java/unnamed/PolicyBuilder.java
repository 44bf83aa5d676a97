package unnamed;

import java.util.Map;

/** Builds a {@link Policy} from its provider, its values by key and its default policy. */
public class PolicyBuilder {
    public final PolicyProvider provider;
    private Map map;
    private Policy defaultPolicy;

    public PolicyBuilder(PolicyProvider provider) {
        this.provider = provider;
    }

    public PolicyBuilder setMap(Map map) {
        this.map = map;
        return this;
    }

    public PolicyBuilder setDefault(Policy defaultPolicy) {
        this.defaultPolicy = defaultPolicy;
        return this;
    }

    public Policy build() {
        return new Policy(provider, map, defaultPolicy);
    }
}
