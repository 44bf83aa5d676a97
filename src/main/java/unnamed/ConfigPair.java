package unnamed;

/** A config pair, with the members its callers use. */
public class ConfigPair {
    public SessionConfig config;
    public Lazy flags;
}
