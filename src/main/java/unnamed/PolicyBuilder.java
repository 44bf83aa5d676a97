package unnamed;

import java.util.Map;

/** Used by {@link ServiceModule}. */
public class PolicyBuilder {
    public final PolicyProvider provider;

    public PolicyBuilder(PolicyProvider provider) {
        this.provider = provider;
    }

    public Object setMap(Map p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
