package unnamed;

/** VeData: holds the value it is built with. */
public class VeData {
    public final Object target;

    public VeData(Object target) {
        this.target = target;
    }
}
