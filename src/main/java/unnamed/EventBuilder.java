package unnamed;

/** Builds an {@link OfflineEventRecord} from its key, type and event type. */
public interface EventBuilder {
    OfflineEventRecord build();
    void setEventType(EventType arg0);
    void setKey(String arg0);
    void setType(int arg0);
}
