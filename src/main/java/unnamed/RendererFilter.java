package unnamed;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class RendererFilter {
    public final int intValue;

    public RendererFilter(int intValue) {
        this.intValue = intValue;
    }
}
