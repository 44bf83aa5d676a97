package unnamed;

/** A config context, with the members its callers use. */
public class ConfigContext {
}
