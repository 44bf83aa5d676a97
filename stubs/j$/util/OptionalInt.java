// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

/** The desugared OptionalInt: wraps a java.util.OptionalInt. */
public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(java.util.OptionalInt.empty());

    private final java.util.OptionalInt value;

    private OptionalInt(java.util.OptionalInt value) {
        this.value = value;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(java.util.OptionalInt.of(value));
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public void ifPresent(java.util.function.IntConsumer action) {
        value.ifPresent(action);
    }

    public int getAsInt() {
        return value.getAsInt();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OptionalInt && value.equals(((OptionalInt) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
