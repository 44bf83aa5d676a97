package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The default handler of subscription updates: it keeps the updates it was given, in order. */
public class DefaultSubscriptionHandler {
    public final List<Object> updates = new CopyOnWriteArrayList<>();

    public void handle(Object update) {
        updates.add(update);
    }
}
