package unnamed;

import android.content.Context;

/** ScanOp: holds the 27 values it is built with. */
public class ScanOp {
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

    public ScanOp(AssertHelper p0, Segment p1, LazyValue p2, ChannelFactory p3, Provider p4, StreamController p5, TaskScheduler p6, AssertHelper p7, AssertHelper p8, AssertHelper p9, AssertHelper p10, AssertHelper p11, LazyValue p12, AssertHelper p13, AssertHelper p14, AssertHelper p15, Context p16, RecordStore p17, AssertHelper p18, AssertHelper p19, AssertHelper p20, AssertHelper p21, AssertHelper p22, AssertHelper p23, AssertHelper p24, AssertHelper p25, AssertHelper p26) {
        this.assertHelper = p0;
        this.segment = p1;
        this.lazyValue = p2;
        this.channelFactory = p3;
        this.provider = p4;
        this.streamController = p5;
        this.taskScheduler = p6;
        this.assertHelper2 = p7;
        this.assertHelper3 = p8;
        this.assertHelper4 = p9;
        this.assertHelper5 = p10;
        this.assertHelper6 = p11;
        this.lazyValue2 = p12;
        this.assertHelper7 = p13;
        this.assertHelper8 = p14;
        this.assertHelper9 = p15;
        this.context = p16;
        this.recordStore = p17;
        this.assertHelper10 = p18;
        this.assertHelper11 = p19;
        this.assertHelper12 = p20;
        this.assertHelper13 = p21;
        this.assertHelper14 = p22;
        this.assertHelper15 = p23;
        this.assertHelper16 = p24;
        this.assertHelper17 = p25;
        this.assertHelper18 = p26;
    }
}
