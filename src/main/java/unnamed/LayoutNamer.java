package unnamed;

/** Names ad layouts (by type and owner) and triggers (by type); each trigger name is new. */
public interface LayoutNamer {
    String layoutName(LayoutType type, String ownerId);

    default String triggerName(TriggerType type) {
        return type.name() + ":" + java.util.UUID.randomUUID();
    }
}
