package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One update of the watch publisher's overlay state: {@link #apply} puts a built entity under its
 * key with its operation, {@link #commit} publishes the entities put on the publisher's event bus.
 */
public final class OverlayStateUpdate {
    public final Object publisher;
    /** The entities put, by key, and the operation each was put with. */
    public final Map<String, Object> entities = new LinkedHashMap<>();
    public final Map<String, Integer> operations = new LinkedHashMap<>();

    public OverlayStateUpdate(WatchPlayerStatePublisher publisher) {
        this.publisher = publisher;
    }

    public OverlayStateEntityBuilder newOverlayStateBuilder() {
        return new OverlayStateEntityBuilder(((WatchPlayerStatePublisher) publisher).overlayStateKey);
    }

    public void apply(OverlayStateEntityBuilder builder, int operation) {
        entities.put(builder.key, builder.build());
        operations.put(builder.key, operation);
    }

    public void commit() {
        ((WatchPlayerStatePublisher) publisher).eventBus.publish(this);
    }
}
