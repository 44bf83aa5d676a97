package unnamed;

/** GlobalConfig, with the members its callers use. */
public class GlobalConfig {
}
