package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** SegmentSortingConsumer: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SegmentSortingConsumer implements java.util.function.Consumer {
    public final SegmentRegistry segmentRegistry;
    public final SegmentLookup switchFunction;
    public final LinkedHashSet linkedHashSet;
    public final List list;
    public final int kind;

    public SegmentSortingConsumer(SegmentRegistry segmentRegistry, SegmentLookup switchFunction, LinkedHashSet linkedHashSet, List list, int kind) {
        this.segmentRegistry = segmentRegistry;
        this.switchFunction = switchFunction;
        this.linkedHashSet = linkedHashSet;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
