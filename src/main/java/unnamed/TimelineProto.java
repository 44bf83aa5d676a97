package unnamed;

import java.util.Collections;
import java.util.List;

/** The timeline of a recomposition message: its segments, each the list of its items. */
public final class TimelineProto {
    public static final TimelineProto DEFAULT_INSTANCE = new TimelineProto(Collections.emptyList());

    public final List<List> segments;

    public TimelineProto(List<List> segments) {
        this.segments = segments;
    }
}
