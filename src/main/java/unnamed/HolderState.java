package unnamed;

/** The state a StateHolder holds; defaultInstance stands in when it holds none. */
public class HolderState {
    public static final HolderState defaultInstance = new HolderState();

    public boolean flag;
}
