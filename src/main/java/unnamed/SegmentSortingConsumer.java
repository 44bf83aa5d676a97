package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** SegmentSortingConsumer: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SegmentSortingConsumer implements java.util.function.Consumer {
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

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
