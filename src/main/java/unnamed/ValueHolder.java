package unnamed;

import java.util.NoSuchElementException;

/**
 * A mutable holder: one current value (also read as {@code c}), up to three companion values
 * (first, second, third) and a pending value that {@link #apply} makes current.
 */
public class ValueHolder {
    public Object value;
    public Object c;
    public Object first;
    public Object second;
    public Object third;
    public Integer pendingValue;

    public ValueHolder() {
    }

    /** An empty holder; the typed nulls only pick this form. */
    public ValueHolder(char[] unused, char[] unused2) {
    }

    public ValueHolder(Object value) {
        this.value = value;
        this.c = value;
    }

    /** A holder of value, with second as its companion (InstanceProvider case 78 passes null). */
    public ValueHolder(Object value, Object second) {
        this(value);
        this.second = second;
    }

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public Object current() {
        return value;
    }

    /** Makes the given value current; a matching pending value is then cleared. */
    public void apply(Integer newValue) {
        value = newValue;
        c = newValue;
        if (newValue.equals(pendingValue)) {
            pendingValue = null;
        }
    }

    @Override
    public String toString() {
        return "ValueHolder{value=" + value + ", first=" + first + ", second=" + second + ", third=" + third + "}";
    }
}
