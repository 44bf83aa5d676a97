package unnamed;

import java.io.File;

/** Maps for its owner, chosen by kind: kind 13 turns a file name into the file of that name in the filter's folder. */
public final class OwnerCapturingFunction implements java.util.function.Function<Object, Object> {
    public final ResourceFileFilter value1;
    public final int value;

    public OwnerCapturingFunction(ResourceFileFilter value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        if (value != 13) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        return new File(value1.file, (String) input);
    }
}
