package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Requests waiting to be retried, and the commands that arrived with them; flush hands both to
 * the sender and empties the queue. A request given up on is listed in {@link #failed}.
 */
public class RetryQueue {
    public Clock clock;
    public final List<RetryRequest> pending = new CopyOnWriteArrayList<>();
    public final List<CommandOuterClass$Command> events = new CopyOnWriteArrayList<>();
    public final List<Object[]> failed = new CopyOnWriteArrayList<>();
    /** Receives each flushed batch (the requests, then the commands); none drops them. */
    public java.util.function.BiConsumer<List<RetryRequest>, List<CommandOuterClass$Command>> sender;

    public void addEvent(CommandOuterClass$Command command) {
        events.add(command);
    }

    /** Gives up on the request with this key and tag. */
    public void fail(Object key, Object tag) {
        failed.add(new Object[] {key, tag});
    }

    public Object flush() {
        List<RetryRequest> requests = new ArrayList<>(pending);
        List<CommandOuterClass$Command> commands = new ArrayList<>(events);
        pending.removeAll(requests);
        events.removeAll(commands);
        if (sender != null) {
            sender.accept(requests, commands);
        }
        return null;
    }
}
