package unnamed;

/** ChatRow, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatRow {
    public Object contentView;
    public Object loadingView;
}
