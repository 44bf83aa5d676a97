package unnamed;

/** PositionMapper: holds the 2 values it is built with. */
public class PositionMapper {
    public final Composition composition;
    public final int kind;

    public PositionMapper(Composition p0, int p1) {
        this.composition = p0;
        this.kind = p1;
    }
}
