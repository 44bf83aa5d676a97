package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface EventBuilder {
    OfflineEvent build();
    void setEventType(EventType arg0);
    void setKey(String arg0);
    void setType(int arg0);
}
