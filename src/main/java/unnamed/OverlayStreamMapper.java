package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OverlayStreamMapper {
    public final int value;

    public OverlayStreamMapper(int value) {
        this.value = value;
    }
}
