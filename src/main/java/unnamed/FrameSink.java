package unnamed;

/** FrameSink, with the members its callers use. */
public class FrameSink {
}
