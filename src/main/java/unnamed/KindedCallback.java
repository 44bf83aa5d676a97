package unnamed;

/** The callback a diagnostics report carries; its kind says which reporter made it (3: the latency parameters). */
final class KindedCallback {
    final int kind;

    KindedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "KindedCallback(" + kind + ")";
    }
}
