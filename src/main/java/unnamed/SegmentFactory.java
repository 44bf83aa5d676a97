package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Makes the segments of a composition: resolves items to segments, creates them by type, and keeps
 * them (and the holders of segment specs) under their ids. It is the composition player: the
 * segment update runnable it hands out ({@link SwitchRunnable2} kind 13) calls it as one.
 */
public class SegmentFactory extends CompositionPlayer {
    /** The configuration the segments are made in: their context. */
    public static final class Config {
        public Object context;
    }

    public final Config config = new Config();
    public MediaEngineFlags featureFlags = new MediaEngineFlags();
    public final Map<UUID, SegmentHolder> holders = new ConcurrentHashMap<>();
    public Reporter reporter;
    public SegmentResolver segmentResolver;
    public SegmentTypes segmentTypes;
    public final Map<UUID, Object> segments = new ConcurrentHashMap<>();
    /** The holders added, in order. */
    public final List<SegmentHolder> added = new CopyOnWriteArrayList<>();

    public void addSegment(SegmentHolder holder) {
        added.add(holder);
    }

    @Override
    public Object onEvent(PlayerEvent event) {
        throw new UnsupportedOperationException("not written yet: SegmentFactory.onEvent");
    }

    @Override
    public Object update() {
        throw new UnsupportedOperationException("not written yet: SegmentFactory.update");
    }

    @Override
    public Object refresh() {
        throw new UnsupportedOperationException("not written yet: SegmentFactory.refresh");
    }
}
