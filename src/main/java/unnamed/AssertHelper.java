package unnamed;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * A value that may be absent (the app's Optional). {@link #of}, {@link #k} and {@link #wrap} hold
 * a value that must not be null; {@link #ofNullable}, {@link #fromNullable}, {@link #j} and
 * {@link #wrapNullable} are absent for null; {@link #empty()} is absent.
 */
public class AssertHelper {
    private static final AssertHelper EMPTY = new AssertHelper(null);

    private final Object value;

    /** A value held as given (null stands for absent); {@link PresentValue} holds a present one. */
    protected AssertHelper(Object value) {
        this.value = value;
    }

    /** An absent value (for subclasses that stand for one). */
    protected AssertHelper() {
        this(null);
    }

    public static AssertHelper of(Object value) {
        return new PresentValue(Objects.requireNonNull(value));
    }

    public static AssertHelper k(Object value) {
        return of(value);
    }

    public static AssertHelper wrap(Object value) {
        return of(value);
    }

    public static AssertHelper ofNullable(Object value) {
        return value == null ? EMPTY : new PresentValue(value);
    }

    public static AssertHelper fromNullable(Object value) {
        return ofNullable(value);
    }

    public static AssertHelper wrapNullable(Object value) {
        return ofNullable(value);
    }

    public static AssertHelper j(Object value) {
        return ofNullable(value);
    }

    public static AssertHelper empty() {
        return EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean hasValue() {
        return value != null;
    }

    /** The value; throws when absent. */
    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    /** Same as {@link #get()}. */
    public Object value() {
        return get();
    }

    /** The value, or null when absent. */
    public Object getValue() {
        return value;
    }

    /** The value, or null when absent. */
    public Object orNull() {
        return value;
    }

    /** The value, or {@code other} when absent. */
    public Object orElse(Object other) {
        return value != null ? value : other;
    }

    /** Same as {@link #orElse}. */
    public Object getOrDefault(Object other) {
        return orElse(other);
    }

    /** The value passed through {@code mapper}, absent when this is or the result is null. */
    public AssertHelper map(Object mapper) {
        return value == null ? EMPTY : ofNullable(bcfq.call(mapper, value));
    }

    /** Same as {@link #map}. */
    public AssertHelper transform(Object mapper) {
        return map(mapper);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssertHelper && Objects.equals(value, ((AssertHelper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) + 0x79a31aac;
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }

    public static Object copyFrom(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.copyFrom");
    }

    /** The digest, absent for null. */
    public static AssertHelper fromDigest(MessageDigest digest) {
        return ofNullable(digest);
    }

    /** The string, absent for null. */
    public static AssertHelper fromString(String value) {
        return ofNullable(value);
    }

    /** The value the function makes of the held one (absent when it makes null); absent stays absent. */
    public AssertHelper withLimit(Limit function) {
        return value == null ? EMPTY : ofNullable(function.apply(value));
    }

    /** Whether a value is held (as {@link #isPresent}). */
    public boolean isSatisfied() {
        return value != null;
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.isValid");
    }

    /** Holds the display refresh rate (frames per second). */
    public static AssertHelper ofRefreshRate(float refreshRate) {
        return of(Float.valueOf(refreshRate));
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.toByteArray");
    }


    public static Object checkValid(RawRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Same as {@link #orElse}. */
    public Object or(Object other) {
        return orElse(other);
    }
}
