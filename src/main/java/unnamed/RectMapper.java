package unnamed;

/** Holds the values {@link ResizablePanelController} builds it with. */
public class RectMapper {
    public final int intValue;

    public RectMapper(int intValue) {
        this.intValue = intValue;
    }
}
