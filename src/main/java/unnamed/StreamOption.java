package unnamed;

/** StreamOption, with the members its callers use. */
public class StreamOption {
}
