package unnamed;

/** HeightSetter: holds the 2 values it is built with. */
public class HeightSetter {
    public final int value;
    public final int kind;

    public HeightSetter(int p0, int p1) {
        this.value = p0;
        this.kind = p1;
    }
}
