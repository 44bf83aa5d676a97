/*
 * Immutable holder of 27 dependencies in public final fields, set only by its constructor; it has
 * no behaviour, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;

/** ScanOp: holds the 27 values it is built with. */
public class ScanOp {
    /**
     * Eighteen fields share the AssertHelper type and two share LazyValue; they differ only by
     * position and numeric suffix.
     */
    public final AssertHelper assertHelper;
    public final Segment segment;
    public final LazyValue lazyValue;
    public final ChannelFactory channelFactory;
    public final Provider provider;
    public final StreamController streamController;
    public final TaskScheduler taskScheduler;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;
    public final AssertHelper assertHelper6;
    public final LazyValue lazyValue2;
    public final AssertHelper assertHelper7;
    public final AssertHelper assertHelper8;
    public final AssertHelper assertHelper9;
    /**
     * The only Android platform type here; the constructor stores the reference it is given.
     */
    public final Context context;
    public final RecordStore recordStore;
    public final AssertHelper assertHelper10;
    public final AssertHelper assertHelper11;
    public final AssertHelper assertHelper12;
    public final AssertHelper assertHelper13;
    public final AssertHelper assertHelper14;
    public final AssertHelper assertHelper15;
    public final AssertHelper assertHelper16;
    public final AssertHelper assertHelper17;
    public final AssertHelper assertHelper18;

    /**
     * Parameters map one to one onto the fields in declaration order. Because most share a type,
     * the compiler cannot catch swapped arguments, so every call site must keep the exact order:
     * for example, the 13th argument is lazyValue2, the 17th is context and the 18th is
     * recordStore.
     */
    public ScanOp(AssertHelper assertHelper, Segment segment, LazyValue lazyValue, ChannelFactory channelFactory, Provider provider, StreamController streamController, TaskScheduler taskScheduler, AssertHelper assertHelper2, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5, AssertHelper assertHelper6, LazyValue lazyValue2, AssertHelper assertHelper7, AssertHelper assertHelper8, AssertHelper assertHelper9, Context context, RecordStore recordStore, AssertHelper assertHelper10, AssertHelper assertHelper11, AssertHelper assertHelper12, AssertHelper assertHelper13, AssertHelper assertHelper14, AssertHelper assertHelper15, AssertHelper assertHelper16, AssertHelper assertHelper17, AssertHelper assertHelper18) {
        this.assertHelper = assertHelper;
        this.segment = segment;
        this.lazyValue = lazyValue;
        this.channelFactory = channelFactory;
        this.provider = provider;
        this.streamController = streamController;
        this.taskScheduler = taskScheduler;
        this.assertHelper2 = assertHelper2;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
        this.assertHelper6 = assertHelper6;
        this.lazyValue2 = lazyValue2;
        this.assertHelper7 = assertHelper7;
        this.assertHelper8 = assertHelper8;
        this.assertHelper9 = assertHelper9;
        this.context = context;
        this.recordStore = recordStore;
        // The last nine arguments, assertHelper10 through assertHelper18, are all AssertHelper, so
        // any reordering among them compiles unnoticed.
        this.assertHelper10 = assertHelper10;
        this.assertHelper11 = assertHelper11;
        this.assertHelper12 = assertHelper12;
        this.assertHelper13 = assertHelper13;
        this.assertHelper14 = assertHelper14;
        this.assertHelper15 = assertHelper15;
        this.assertHelper16 = assertHelper16;
        this.assertHelper17 = assertHelper17;
        this.assertHelper18 = assertHelper18;
    }
}
