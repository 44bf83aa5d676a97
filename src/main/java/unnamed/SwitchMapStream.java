package unnamed;

/** A stream that switches to the stream its mapper gives for each item of its source. */
public final class SwitchMapStream extends BufferedStream {
    public final BufferedStream source;
    public final CheckedFunction mapper;

    public SwitchMapStream(BufferedStream source, CheckedFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
