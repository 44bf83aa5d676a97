package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

/** A value that may be absent. */
public final class OptionalValue extends MaybeValue implements PresentHolder {
    private static final OptionalValue ABSENT = new OptionalValue(null);

    private final Object value;

    private OptionalValue(Object value) {
        this.value = value;
        // The same value as an OptionalHolder has it.
        super.value = j$.util.Optional.ofNullable(value);
    }

    public static OptionalValue of(Object value) {
        return new OptionalValue(Objects.requireNonNull(value));
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public static OptionalValue fromNullable(Object value) {
        return value == null ? ABSENT : new OptionalValue(value);
    }

    @Override
    public boolean isPresent() {
        return value != null;
    }

    @Override
    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** Same as {@link #get()}. */
    @Override
    public Object getValue() {
        return get();
    }

    /** The value, or {@code fallback} when absent. */
    public Object or(Object fallback) {
        return value != null ? value : fallback;
    }

    /** The value, or null when absent. */
    /** Same as {@link #or}. */
    public Object orElse(Object fallback) {
        return or(fallback);
    }

    public Object orNull() {
        return value;
    }

    /** The function's result on the value (absent when null), or absent when the value is absent. */
    public OptionalValue map(j$.util.function.Function function) {
        return value == null ? ABSENT : fromNullable(function.apply(value));
    }

    /** The function's result on the value, or absent when the value is absent. */
    public OptionalValue transform(ProtoFunction function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    public Object getOrDefault(Object fallback) {
        return or(fallback);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalValue && Objects.equals(value, ((OptionalValue) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "OptionalValue.absent()" : "OptionalValue.of(" + value + ")";
    }


    /** The absent value (the same as {@link #absent()}). */
    public static OptionalValue empty() {
        return ABSENT;
    }
}
