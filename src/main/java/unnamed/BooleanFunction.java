package unnamed;

/** A one-argument function on a boolean setting, chosen by kind; other kinds still lack their behaviour. */
public class BooleanFunction implements amdb {
    private boolean value;
    private int kind = -1;

    public BooleanFunction() {
    }

    public BooleanFunction(boolean p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                // The offline policy loaded from its preference, written to the policy settings as
                // saving it writes them.
                return new ProtoMutator(value, 0).apply(input);
            case 18:
                // The loaded setting, once the store holds it.
                return value;
            default:
                throw new UnsupportedOperationException("not written yet: BooleanFunction kind " + kind);
        }
    }
}
