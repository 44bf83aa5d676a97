package unnamed;

/** A fetch request, with the members its callers use. */
public class FetchRequest {
    public static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();
    public int bitField0_;
    public Object clientInfo;
    public Object config;
    public Object extras;
    public Object id;

    public MessageBuilder createBuilder() {
        return null;
    }

    public void setClientInfo(Object arg0) {
        this.clientInfo = arg0;
    }
}
