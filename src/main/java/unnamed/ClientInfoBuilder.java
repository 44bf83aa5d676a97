package unnamed;

/** ClientInfoBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ClientInfoBuilder {
    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
