package unnamed;

/** The configuration of a scope; {@link #builder()} starts from the defaults. */
public class ScopeConfig {
    /** The scope the config applies to; null for the default scope. */
    public final Object scope;

    ScopeConfig(Object scope) {
        this.scope = scope;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a ScopeConfig. */
    public static final class Builder {
        public ScopeConfig build() {
            return new ScopeConfig(null);
        }
    }
}
