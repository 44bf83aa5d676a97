package unnamed;

/** What the overlay presenter's layout supplier gives: the source stream of layout changes. */
public final class LayoutStreamSource {
    public final bcfq source;

    public LayoutStreamSource(bcfq source) {
        this.source = source;
    }
}
