package unnamed;

/** Posted when an offline entity has been deleted. */
public final class OfflineDeleteEvent {
    public final String entityId;

    public OfflineDeleteEvent(String entityId) {
        this.entityId = entityId;
    }
}
