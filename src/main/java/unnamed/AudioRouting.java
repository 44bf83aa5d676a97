package unnamed;

/** AudioRouting, with the members its callers use. */
public class AudioRouting {
}
