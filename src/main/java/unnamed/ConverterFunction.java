package unnamed;

import com.google.common.base.Function;

/** A function chosen by id. Id 1: converts a value read from a ConvertingStore (the owner). */
public final class ConverterFunction implements Function<Object, Object> {
    private final Object owner;
    private final int id;

    public ConverterFunction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (this.id) {
            case 1:
                return ((ConvertingStore) this.owner).convert(input);
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
