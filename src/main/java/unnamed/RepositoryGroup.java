/*
 * Groups display and binding maps, a segment set and one segment, an event sink and fourteen
 * AssertHelper values into a single mutable record, filled by one constructor call.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** RepositoryGroup, with the members its callers use. */
public class RepositoryGroup {
    public Object displayMap;
    public Object bindingMap;
    public ImmutableSet segments;
    public Segment segment;
    /**
     * The fourteen AssertHelper fields share one type, so swapping two constructor arguments
     * compiles unnoticed; pass them in declared order.
     */
    public AssertHelper flag1;
    public AssertHelper flag2;
    public AssertHelper flag3;
    public AssertHelper flag4;
    public AssertHelper flag5;
    public AssertHelper flag6;
    public AssertHelper flag7;
    public AssertHelper flag8;
    public AssertHelper flag9;
    /**
     * The event sink sits between flag9 and flag10, both among the fields and among the
     * constructor's parameters.
     */
    public Object eventSink;
    public AssertHelper flag10;
    public AssertHelper flag11;
    public AssertHelper flag12;
    public AssertHelper flag13;
    public AssertHelper flag14;

    /**
     * The nineteen arguments are stored as given; the fields stay public and non-final, so holders
     * may replace any of them afterwards.
     */
    public RepositoryGroup(Object displayMap, Object bindingMap, ImmutableSet segments, Segment segment, AssertHelper flag1, AssertHelper flag2, AssertHelper flag3, AssertHelper flag4, AssertHelper flag5, AssertHelper flag6, AssertHelper flag7, AssertHelper flag8, AssertHelper flag9, Object eventSink, AssertHelper flag10, AssertHelper flag11, AssertHelper flag12, AssertHelper flag13, AssertHelper flag14) {
        this.displayMap = displayMap;
        this.bindingMap = bindingMap;
        this.segments = segments;
        this.segment = segment;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.eventSink = eventSink;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
    }
}
