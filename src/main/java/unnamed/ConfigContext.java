package unnamed;

/** ConfigContext, as its callers use it. */
public class ConfigContext {
}
