package unnamed;

/** DisposableResource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DisposableResource {
    public Object dispose() {
        throw new UnsupportedOperationException("not written yet");
    }
}
