package unnamed;

/**
 * A function that carries one loaded setting, chosen by kind: 17 and 19 write it into the policy
 * settings they are given (the offline policy and the upload policy, as {@link ProtoMutator} 0
 * and 2 do when the setting is saved), 18 and 20 give the setting itself as the loaded value.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class BooleanFunction implements com.google.common.base.Function<Object, Object> {
    private final boolean value;
    private final int kind;

    public BooleanFunction() {
        this(false, 0);
    }

    public BooleanFunction(boolean p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                return new ProtoMutator(value, 0).apply(input);
            case 19:
                return new ProtoMutator(value, 2).apply(input);
            case 18:
            case 20:
                return value;
            default:
                throw new UnsupportedOperationException("not written yet: BooleanFunction kind " + kind);
        }
    }
}
