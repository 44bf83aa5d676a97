package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The tasks to start for each event kind, the tracer that marks some of them, and the tasks started
 * so far (pending).
 */
public class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    /** Holds the tracer. */
    public static final class ScrollHelper {
        public final SectionTracer scroller = new SectionTracer();
    }

    public final List<EventKindTask> pending = new ArrayList<>();
    public final ScrollHelper scrollHelper = new ScrollHelper();
}
