package unnamed;

import java.util.List;
import java.util.Objects;

/** A batch of items sent in one request: the handler of the answers, the session, whether batching is on, and the items. */
public final class BatchRequest {
    public final ActionHandler handler;
    public final ClientSession session;
    public final boolean enabled;
    public final List<?> items;

    public BatchRequest(ActionHandler handler, ClientSession session, boolean enabled, List<?> items) {
        this.handler = handler;
        this.session = session;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BatchRequest)) return false;
        BatchRequest b = (BatchRequest) o;
        return Objects.equals(handler, b.handler) && Objects.equals(session, b.session) && enabled == b.enabled && Objects.equals(items, b.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(handler, session, enabled, items);
    }

    @Override
    public String toString() {
        return "BatchRequest{items=" + items + ", enabled=" + enabled + "}";
    }
}
