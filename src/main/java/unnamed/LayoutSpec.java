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

    /** The measurer that lays out a list by this spec; the default spec has none. */
    default Measurer createLayoutAdapter(LayoutContext layoutContext) {
        return null;
    }

    /** The snap helper for the list; the default spec does not snap. */
    default pd createSnapper() {
        return null;
    }

    /** How items span lines; the default spec has no policy. */
    default SpanPolicy getPolicy() {
        return null;
    }
}
