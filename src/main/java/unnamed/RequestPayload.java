package unnamed;

/** What a panel request carries besides its metadata (such as the continuation it asks for). */
public class RequestPayload {
    public Object content;
}
