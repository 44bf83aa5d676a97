package unnamed;

/** CodecSelector, with the members its callers use. */
public class CodecSelector {
}
