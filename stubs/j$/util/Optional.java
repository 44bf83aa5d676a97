// Stand-in for the desugared JDK (j$): hands each call on to java.*.
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** The desugared Optional: wraps a java.util.Optional. */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /** The j$ Optional holding what the java.util.Optional holds. */
    public static <T> Optional<T> wrap(java.util.Optional<T> value) {
        return value.isPresent() ? new Optional<>(value) : empty();
    }

    /** The java.util.Optional holding what this one holds. */
    public java.util.Optional<T> unwrap() {
        return value;
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        value.ifPresentOrElse(action, emptyAction);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return wrap(value.filter(predicate));
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return wrap(value.map(mapper));
    }

    /** The mapper may give a j$ Optional or a java.util.Optional. */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ?> mapper) {
        java.util.Objects.requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        }
        Object result = java.util.Objects.requireNonNull(mapper.apply(get()));
        // A mapper result that is a java.util.Optional is wrapped before it is returned, so this
        // stub takes either kind of Optional; java.util.Optional.flatMap takes only an Optional of
        // its own type.
        return result instanceof java.util.Optional ? wrap((java.util.Optional<U>) result) : (Optional<U>) result;
    }

    @SuppressWarnings("unchecked")
    public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
        java.util.Objects.requireNonNull(supplier);
        return isPresent() ? this : java.util.Objects.requireNonNull((Optional<T>) supplier.get());
    }

    public j$.util.stream.Stream<T> stream() {
        return j$.util.stream.Stream.wrap(value.stream());
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }

    /** The value, or the unchecked exception the desugared supplier gives when there is none. */
    public T orElseThrow(j$.util.function.Supplier<? extends RuntimeException> exceptionSupplier) {
        return value.orElseThrow(exceptionSupplier);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Optional && value.equals(((Optional<?>) obj).value));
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
