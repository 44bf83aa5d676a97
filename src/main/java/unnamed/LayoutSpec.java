package unnamed;

/** What callers ask of a layout spec. */
public interface LayoutSpec {
    LayoutSpec DEFAULT_INSTANCE = new LayoutSpec() {
        };
    int bits = 0;
    String customId = null;
    Object extraConfig = null;
    Object layoutTypeValue = null;

    default int getOrientation() {
        return 0;
    }

    default int getSnapPosition() {
        return 0;
    }
}
