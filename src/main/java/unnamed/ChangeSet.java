package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Changes waiting to be applied, and the ids of the videos they touch; flush hands them on. */
public class ChangeSet {
    public final List<Object> pending = new CopyOnWriteArrayList<>();
    public List<String> videoIds = new ArrayList<>();
    /** Receives each flushed batch; none drops it. */
    public j$.util.function.Consumer<List<Object>> sink;

    public void add(CommandOuterClass$Command command) {
        pending.add(command);
    }

    public Object flush() {
        List<Object> batch = new ArrayList<>(pending);
        pending.removeAll(batch);
        if (sink != null) {
            sink.accept(batch);
        }
        return null;
    }
}
