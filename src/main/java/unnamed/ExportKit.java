package unnamed;

/** ExportKit: holds the value it is built with. */
public class ExportKit {
    public final Object target;

    public ExportKit(Object target) {
        this.target = target;
    }
}
