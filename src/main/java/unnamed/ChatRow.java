package unnamed;

/** ChatRow. */
public class ChatRow {
    public Object contentView;
    public Object loadingView;
}
