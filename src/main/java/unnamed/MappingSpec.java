package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MappingSpec {
    public final InputMapper inputMapper;
    public final OutputMapper outputMapper;
    public final CompletionCallback completionCallback;

    public MappingSpec(InputMapper inputMapper, OutputMapper outputMapper, CompletionCallback completionCallback) {
        this.inputMapper = inputMapper;
        this.outputMapper = outputMapper;
        this.completionCallback = completionCallback;
    }
}
