package unnamed;

import java.util.UUID;

/**
 * Makes client-side ids for ad layouts and triggers. Each call gives a new id, built from the
 * type (and the slot for layouts) and a random part, so two calls never share one.
 */
public class TypeHelper implements LayoutNamer {
    public String newLayoutId(LayoutType type, String slotId) {
        return type.name() + ":" + slotId + ":" + UUID.randomUUID();
    }

    public String newTriggerId(TriggerType type) {
        return type.name() + ":" + UUID.randomUUID();
    }

    @Override
    public String layoutName(LayoutType type, String ownerId) {
        return newLayoutId(type, ownerId);
    }
}
