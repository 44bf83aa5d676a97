/*
 * Builds small trees of TraceEvent sections and runs ShellTraceBuilder.emitSpans over them, with a
 * list as the sink and a start offset, then checks each SpanEventProto written. Sections are
 * visited parent first and written in child order. nameIndex picks the span name: a negative index
 * gives the event's own name, and an index outside the tables gives a number. A flag-256 child is
 * not written itself; its timing is added into its parent unless it failed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The startup trace: traced sections become span events, named from the fixed tables. */
@RunWith(RobolectricTestRunner.class)
public class ShellTraceBuilderTest {

    @Test
    public void spanSectionsAreWrittenWithNamesOffsetsAndFoldedChildTimings() {
        ShellTraceBuilder builder = new ShellTraceBuilder(null, null, null,
                j$.util.Optional.of(new TraceEvent("extra", null)), null);
        TraceEvent root = new TraceEvent("root", null);
        Timing timing = new Timing(1500);
        timing.totalDuration = 200;
        timing.totalCount = 2;
        TraceEvent create = new TraceEvent("create", timing);
        create.nameIndex = 1;
        // Flag 16 makes create a written span; flag 256 on its child marks that child for folding.
        create.flags = 16;
        create.startTime = 1000;
        create.durationMs = 7;
        create.count = 3;
        Timing childTiming = new Timing(2100);
        childTiming.totalDuration = 50;
        childTiming.totalCount = 1;
        TraceEvent folded = new TraceEvent("folded", childTiming);
        folded.flags = 256;
        folded.startTime = 2000;
        create.children().add(folded);
        TraceEvent ads = new TraceEvent("ads", null);
        ads.nameIndex = 10001;
        ads.flags = 64;
        root.children().add(create);
        root.children().add(ads);

        List<SpanEventProto> written = new ArrayList<>();
        // The offset 10 is added to every start time written.
        builder.emitSpans(root, written::add, 10);

        // Only flags 16, 32 and 64 are written; the flag-256 child's timing is folded into its parent.
        assertEquals(2, written.size());
        SpanEventProto first = written.get(0);
        assertEquals("shell_OnCreate", first.name);
        // 1000 + 10 = 1010.
        assertEquals(1010, first.startTimeNs);
        // The duration sums each section's Timing value minus its start: 1500 − 1000 = 500 for
        // create and 2100 − 2000 = 100 for the folded child.
        assertEquals(500 + 100, first.durationNs);
        // cpuTimeNs sums the total durations of create and its folded child, 200 + 50 = 250.
        assertEquals(250, first.cpuTimeNs);
        assertEquals(3, first.wakeUpCount);
        assertEquals(7, first.span.durationMs);
        assertEquals(3, first.span.count);
        SpanEventProto second = written.get(1);
        assertEquals("ads", second.name);
        // ads has no Timing, so its duration is 0 and bit 0x100 stays clear.
        assertEquals(0, second.durationNs);
        assertEquals(0, second.bits & 0x100);
    }

    /** A failed section is written with error status 1, a failed flag-256 child is not folded in, and names outside the tables are raw or numbers. */
    @Test
    public void failedSectionsAreMarkedAndNamesOutsideTheTablesAreRawOrNumbers() {
        ShellTraceBuilder builder = new ShellTraceBuilder(null, null, null,
                j$.util.Optional.of(new TraceEvent("extra", null)), null);
        TraceEvent root = new TraceEvent("raw", new Timing(0));
        // A negative index makes the builder use the event's own name, "raw".
        root.nameIndex = -1;
        root.flags = 32;
        root.error = new IllegalStateException("failed");
        Timing childTiming = new Timing(900);
        childTiming.totalDuration = 50;
        TraceEvent failedChild = new TraceEvent("child", childTiming);
        failedChild.flags = 256;
        failedChild.error = new IllegalStateException("child failed");
        root.children().add(failedChild);
        TraceEvent pastList = new TraceEvent("x", null);
        pastList.nameIndex = 10200;
        pastList.flags = 16;
        TraceEvent pastLabels = new TraceEvent("y", null);
        pastLabels.nameIndex = 100;
        pastLabels.flags = 64;
        root.children().add(pastList);
        root.children().add(pastLabels);

        List<SpanEventProto> written = new ArrayList<>();
        builder.emitSpans(root, written::add, 0);

        assertEquals(3, written.size());
        assertEquals("raw", written.get(0).name);
        assertEquals(1, written.get(0).errorStatus);
        // An error sets errorStatus 1 and bit 0x200 on the section.
        assertEquals(0x200, written.get(0).bits & 0x200);
        // The root's Timing has no duration, and the failed child's 50 is not added, so cpuTimeNs
        // stays 0.
        assertEquals(0, written.get(0).cpuTimeNs);
        assertEquals(0, written.get(1).errorStatus);
        // 10200 is written as 200, so indices from 10000 up are counted from 10000; 100 lies past
        // the first table and is written as 100.
        assertEquals("200", written.get(1).name);
        assertEquals("100", written.get(2).name);
    }
}
