package unnamed;

/** SampleRechunker, with the members its callers use. */
public class SampleRechunker {
}
