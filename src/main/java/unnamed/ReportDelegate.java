package unnamed;

/** Hands reports on to the listener it holds. */
public final class ReportDelegate {
    public final Object listener;

    public ReportDelegate(Object listener) {
        this.listener = listener;
    }
}
