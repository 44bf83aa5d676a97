package unnamed;

/** RelayFunction: holds the 2 values it is built with. */
public class RelayFunction {
    public final EmptyListFactory emptyListFactory;
    public final int kind;

    public RelayFunction(EmptyListFactory emptyListFactory, int kind) {
        this.emptyListFactory = emptyListFactory;
        this.kind = kind;
    }
}
