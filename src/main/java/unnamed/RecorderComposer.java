/*
 * Gathers the fifteen collaborators a recorder is assembled from into one object. The constructor
 * copies each argument into the public final field of the same name, and users read those fields
 * directly. No logic runs here, so the references are fixed from construction on.
 */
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
    /**
     * Shares its type with frameDispatcher, so only argument position tells the two apart.
     * Swapping them compiles without complaint, and the same holds for byteNode and byteNode2.
     */
    public final FrameDispatcher frameDispatcher2;
    public final ByteNode byteNode2;
    public final OverlayStore overlayStore;

    /**
     * Stores references as given, with no null checks. The two FrameDispatcher and two ByteNode
     * parameters must be passed in their declared order.
     */
    public RecorderComposer(TimelineQuery timelineQuery, TimelineState timelineState, JobLauncher jobLauncher, RecorderView recorderView, WatchGate watchGate, Executor executor, FrameFormat frameFormat, RecorderSettings recorderSettings, RecorderExtras recorderExtras, FrameDispatcher frameDispatcher, ByteNode byteNode, QualityHints qualityHints, FrameDispatcher frameDispatcher2, ByteNode byteNode2, OverlayStore overlayStore) {
        this.timelineQuery = timelineQuery;
        this.timelineState = timelineState;
        this.jobLauncher = jobLauncher;
        this.recorderView = recorderView;
        this.watchGate = watchGate;
        this.executor = executor;
        this.frameFormat = frameFormat;
        this.recorderSettings = recorderSettings;
        this.recorderExtras = recorderExtras;
        this.frameDispatcher = frameDispatcher;
        this.byteNode = byteNode;
        this.qualityHints = qualityHints;
        this.frameDispatcher2 = frameDispatcher2;
        this.byteNode2 = byteNode2;
        this.overlayStore = overlayStore;
    }
}
