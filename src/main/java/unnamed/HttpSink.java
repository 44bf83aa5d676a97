package unnamed;

/** HttpSink, with the members its callers use. */
public class HttpSink {
}
