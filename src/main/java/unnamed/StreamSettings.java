package unnamed;

/** StreamSettings, with the members its callers use. */
public class StreamSettings {
}
