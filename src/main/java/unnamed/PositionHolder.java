package unnamed;


/** Holds a position target and where it is stored. */
public class PositionHolder {
    public PositionTarget target;
    public OfflineStateHolder store;
}
