package unnamed;

/** HeightSetter: holds the 2 values it is built with. */
public class HeightSetter {
    public final int value;
    public final int kind;

    public HeightSetter(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
