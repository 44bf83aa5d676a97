package unnamed;

/** Builds an {@link hnu}: starts from one, {@link #n} sets its callback, {@link #a} builds. */
public final class hnt {
    private Object n;

    public hnt(hnu source) {
        this.n = source.n;
    }

    public hnt n(Object n) {
        this.n = n;
        return this;
    }

    public hnu a() {
        return new hnu(n);
    }
}
