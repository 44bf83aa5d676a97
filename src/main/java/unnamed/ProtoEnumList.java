/*
 * Presents a list of numbers as a read-only list of converted values without copying, so changes
 * to the backing list show through.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.AbstractList;
import java.util.List;

/** A proto's list of enum numbers, read as the enum's values. */
public class ProtoEnumList<T> extends AbstractList<T> {
    private final List<Integer> numbers;
    private final Function<Integer, T> converter;

    public ProtoEnumList(List<Integer> numbers, Function<Integer, T> converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        // Converts on every call, so repeated gets call the converter again.
        return converter.apply(numbers.get(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
