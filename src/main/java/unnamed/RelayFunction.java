package unnamed;

/** RelayFunction: holds the 2 values it is built with. */
public class RelayFunction {
    public final EmptyListFactory emptyListFactory;
    public final int kind;

    public RelayFunction(EmptyListFactory p0, int p1) {
        this.emptyListFactory = p0;
        this.kind = p1;
    }
}
