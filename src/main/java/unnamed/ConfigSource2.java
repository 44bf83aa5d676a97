package unnamed;

/** ConfigSource2, with the members its callers use. */
public class ConfigSource2 {
}
