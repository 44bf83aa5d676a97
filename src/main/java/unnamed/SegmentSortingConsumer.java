package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** SegmentSortingConsumer: holds the 5 values it is built with. */
public class SegmentSortingConsumer {
    public final SegmentRegistry segmentRegistry;
    public final SwitchFunction switchFunction;
    public final LinkedHashSet linkedHashSet;
    public final List list;
    public final int kind;

    public SegmentSortingConsumer(SegmentRegistry p0, SwitchFunction p1, LinkedHashSet p2, List p3, int p4) {
        this.segmentRegistry = p0;
        this.switchFunction = p1;
        this.linkedHashSet = p2;
        this.list = p3;
        this.kind = p4;
    }
}
