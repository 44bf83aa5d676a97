package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a repeated enum field: each stored number is turned into its enum value by
 * the converter as it is read (protobuf's list adapter).
 */
public class aoku extends AbstractList {
    private final List from;
    private final ProtoFunction converter;

    public aoku(List from, ProtoFunction converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.apply(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
