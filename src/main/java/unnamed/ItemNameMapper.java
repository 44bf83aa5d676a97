package unnamed;

import java.util.function.Function;

/** ItemNameMapper: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ItemNameMapper implements Function {
    public final int value;

    public ItemNameMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
