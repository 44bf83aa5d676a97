package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LayoutEventMapper {
    public final int value;

    public LayoutEventMapper(int value) {
        this.value = value;
    }
}
