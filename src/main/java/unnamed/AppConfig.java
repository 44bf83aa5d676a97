package unnamed;

/** AppConfig, with the members its callers use. */
public class AppConfig {
}
