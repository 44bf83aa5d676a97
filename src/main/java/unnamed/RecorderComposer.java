package unnamed;

import java.util.concurrent.Executor;

/** RecorderComposer: holds the 15 values it is built with. */
public class RecorderComposer {
    public final TimelineQuery timelineQuery;
    public final TimelineState timelineState;
    public final JobLauncher jobLauncher;
    public final RecorderView recorderView;
    public final WatchGate watchGate;
    public final Executor executor;
    public final FrameFormat frameFormat;
    public final RecorderSettings recorderSettings;
    public final RecorderExtras recorderExtras;
    public final FrameDispatcher frameDispatcher;
    public final ByteNode byteNode;
    public final QualityHints qualityHints;
    public final FrameDispatcher frameDispatcher2;
    public final ByteNode byteNode2;
    public final OverlayStore overlayStore;

    public RecorderComposer(TimelineQuery p0, TimelineState p1, JobLauncher p2, RecorderView p3, WatchGate p4, Executor p5, FrameFormat p6, RecorderSettings p7, RecorderExtras p8, FrameDispatcher p9, ByteNode p10, QualityHints p11, FrameDispatcher p12, ByteNode p13, OverlayStore p14) {
        this.timelineQuery = p0;
        this.timelineState = p1;
        this.jobLauncher = p2;
        this.recorderView = p3;
        this.watchGate = p4;
        this.executor = p5;
        this.frameFormat = p6;
        this.recorderSettings = p7;
        this.recorderExtras = p8;
        this.frameDispatcher = p9;
        this.byteNode = p10;
        this.qualityHints = p11;
        this.frameDispatcher2 = p12;
        this.byteNode2 = p13;
        this.overlayStore = p14;
    }
}
