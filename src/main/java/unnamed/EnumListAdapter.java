package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list of wire numbers as the enum values a {@link Converter} makes of them. */
public final class EnumListAdapter extends AbstractList {
    /** Turns one stored number into its enum value. */
    public interface Converter {
        Object convert(Object from);
    }

    private final List from;
    private final Converter converter;

    public EnumListAdapter(List from, Converter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
