package unnamed;

/**
 * A fetch request, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FetchRequest {
    public static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();
    public int bitField0_;
    public Object clientInfo;
    public Object config;
    public Object extras;
    public Object id;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: FetchRequest.createBuilder");
    }

    public void setClientInfo(Object arg0) {
        this.clientInfo = arg0;
    }
}
