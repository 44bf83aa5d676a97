package unnamed;

/** RenderKit: holds the value it is built with. */
public class RenderKit {
    public final Object target;

    public RenderKit(Object p0) {
        this.target = p0;
    }
}
