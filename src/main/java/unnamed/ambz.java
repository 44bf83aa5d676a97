package unnamed;

/** The absent {@link amdn}. */
public final class ambz extends amdn {
    public static final ambz a = new ambz();

    private ambz() {
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object e(Object other) {
        return other;
    }

    @Override
    public Object f() {
        return null;
    }

    @Override
    public amdn b(Object function) {
        return this;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
