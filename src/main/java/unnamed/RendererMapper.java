package unnamed;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class RendererMapper {
    public final int intValue;

    public RendererMapper(int intValue) {
        this.intValue = intValue;
    }
}
