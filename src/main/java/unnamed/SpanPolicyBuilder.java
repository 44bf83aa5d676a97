package unnamed;

/** Builds a SpanPolicy. */
public final class SpanPolicyBuilder {
    public SpanPolicy build() {
        return new SpanPolicy();
    }
}
