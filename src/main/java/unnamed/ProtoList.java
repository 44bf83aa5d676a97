package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list held by a repeated message field: modifiable while its message is being built,
 * fixed once the message is built (setters replace it by a mutable copy first).
 */
public class ProtoList extends ArrayList<Object> {
    /** Converts a stored element (e.g. an enum number) into the value callers see. */
    public interface Converter {
        Object convert(Object from);
    }

    private boolean modifiable = true;

    public ProtoList() {
    }

    public ProtoList(Collection<?> items) {
        super(items);
    }

    /** A list of {@code from}'s elements, each passed through {@code converter}. */
    public ProtoList(List<?> from, Converter converter) {
        super(from.size());
        for (Object o : from) {
            super.add(converter.convert(o));
        }
        modifiable = false;
    }

    public boolean isModifiable() {
        return modifiable;
    }

    /** Same as {@link #isModifiable()}. */
    public boolean isMutable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object o) {
        check();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        check();
        super.add(index, o);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        check();
        return super.addAll(c);
    }

    @Override
    public Object set(int index, Object o) {
        check();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        check();
        return super.remove(o);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
