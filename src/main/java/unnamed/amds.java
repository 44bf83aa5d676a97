package unnamed;

/** A present value of {@link amdn}: {@link #a} is the value, never null. */
public final class amds extends amdn {
    public final Object a;

    public amds(Object value) {
        this.a = java.util.Objects.requireNonNull(value);
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public Object c() {
        return a;
    }

    @Override
    public Object e(Object other) {
        return a;
    }

    @Override
    public Object f() {
        return a;
    }

    @Override
    public amdn b(Object function) {
        return k(bcfq.call(function, a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof amds && a.equals(((amds) other).a);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + a.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + a + ")";
    }
}
