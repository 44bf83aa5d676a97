/*
 * Sets up and drives a video export with retries on the application thread. The constructor fixes
 * an export-mode effects configuration, wraps the composition in a CompositionProcessor, and
 * hashes its clips and transitions into compositionHash. It also builds an ordered list of four
 * MIME type choices. createExporter builds a DefaultExportSession for one choice and passes this
 * exporter, an ExportCompletionListener, to it; retries advance retryIndex through the list.
 * Callback and progress state live in fields that reset clears, and checkOnApplicationThread
 * guards calls that must run on the looper's thread.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import com.google.common.base.Preconditions;
import com.google.common.hash.HashFunction;

import j$.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

public final class VideoExporter extends Exporter implements ExportCompletionListener {
    public static final Logger3 logger;
    public final Handler handler;
    /**
     * Index into supportedMimeTypes of the MIME choice in use; 0 after reset.
     */
    public int retryIndex;
    public boolean isRunning;
    public boolean isComplete;
    /**
     * Holds the callback that onComplete forwards to; empty until set, and empty again after
     * reset.
     */
    public Optional pendingCallback;
    public ExportSession activeExporter;
    public final Optional cause;
    private final Context context;
    public final DataRequest eventSink;
    private final Looper looper;
    private final ExportOptions options;
    private final Size playerViewSize;
    private final String outputFileName;
    public final CompositionProcessor compositionHolder;
    private final EffectsConfiguration settings;
    public final ImmutableList supportedMimeTypes;
    /**
     * Combined hash of the composition's clips and transitions; 0 when it has neither.
     */
    public final long compositionHash;

    static {
        logger = new Logger3("vou");
    }

    public VideoExporter(Looper looper, Context context, ExportParams exportParams, Composition mediaComposition, DataRequest sink, ExportOptions options, String outputFile, Size playerViewSize, MetricsCollector metricsCollector) {
        // Built only to serve as the fallback source for the first MIME type choice below.
        Renderer failureChecker = new Renderer(exportParams, null);
        this.looper = looper;
        this.handler = new Handler(looper);
        this.context = context;
        this.eventSink = sink;
        this.options = options;
        this.outputFileName = outputFile;
        this.playerViewSize = playerViewSize;
        this.cause = Optional.ofNullable(metricsCollector);
        this.pendingCallback = Optional.empty();
        EffectsConfigurationBuilder builder = new EffectsConfigurationBuilder();
        builder.setExportParams(exportParams);
        builder.setFrameDroppingConfig(FrameDroppingConfigs.DEFAULT_FRAME_DROPPING_CONFIG);
        builder.setPlayerCount(2);
        builder.setLooping(false);
        builder.setPreviewMode(false);
        // Parallel decoding raises the decoder count from 2 to 3.
        builder.setDecoderCount(exportParams.parallelDecoding ? 3 : 2);
        builder.setEncoderCount(1);
        ExoPlayerConfigurationBuilder playerConfig = ExoPlayerConfiguration.fromProto(exportParams);
        playerConfig.setLowLatency(exportParams.lowLatency);
        playerConfig.setTunneling(exportParams.tunneling);
        // Audio is enabled when either the audio flag or the music flag is set.
        playerConfig.setAudioEnabled(exportParams.hasAudio || exportParams.hasMusic);
        builder.exoPlayerConfiguration = playerConfig.build();
        builder.setWarmupFrames(0);
        builder.setDropLateFrames(false);
        builder.setLogFrameTimes(false);
        builder.setExportMode(true);
        builder.setWaitForFrames(true);
        this.settings = builder.build();
        CompositionProcessor processor = new CompositionProcessor(mediaComposition, this.settings);
        this.compositionHolder = processor;
        int i = amve.b;
        HashFunction murmur3_128 = amvj.a;
        // The hash is taken from the processor's secondaryOutput, the same composition later
        // passed to createExporter and buildExportRequest.
        Composition currentComposition = processor.secondaryOutput;
        ArrayList arrayList = new ArrayList();
        Iterator it = currentComposition.getClips().k_2();
        while (it.hasNext()) {
            CompositionItem item = (CompositionItem) it.next();
            // Each item contributes the hash of its string form, so two items with equal toString
            // output hash alike.
            arrayList.add(new amva(murmur3_128.hashString(String.valueOf(item), StandardCharsets.UTF_8)));
        }
        Iterator it2 = currentComposition.getTransitions().k_2();
        while (it2.hasNext()) {
            CompositionTransition transition = (CompositionTransition) it2.next();
            arrayList.add(new amva(murmur3_128.hashString(String.valueOf(transition), StandardCharsets.UTF_8)));
        }
        // Stays 0 when the composition has no clips and no transitions, since the combining step
        // is skipped.
        long j3 = 0;
        if (!arrayList.isEmpty()) {
            // Sums the item hashes byte by byte and reads the first 8 bytes as a little-endian long.
            Iterator it3 = arrayList.iterator();
            Converters.checkArgument(it3.hasNext(), "Must be at least 1 hash code to combine.");
            int b = ((amva) it3.next()).b() / 8;
            byte[] bArr = new byte[b];
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                byte[] d = ((amva) it4.next()).d();
                Converters.checkArgument(d.length == b, "All hashcodes must have the same bit length.");
                for (int i2 = 0; i2 < d.length; i2++) {
                    // Byte sums wrap, so bytes 0xF0 and 0x20 add to 0x10, and the result does not
                    // depend on the order of the items.
                    bArr[i2] = (byte) (bArr[i2] + d[i2]);
                }
            }
            amuy hashCode = new amuy(bArr);
            int length = hashCode.a.length;
            // Fewer than 8 combined bytes make this throw IllegalArgumentException.
            Preconditions.checkArgument(length >= 8, "HashCode#asLong() requires >= 8 bytes (it only has %s bytes).", length);
            j3 = hashCode.a[0] & 0xff;
            for (int i3 = 1; i3 < Math.min(hashCode.a.length, 8); i3++) {
                // Byte i3 fills the bits from 8*i3 upward, so byte 0 is the lowest: leading bytes
                // 01 02 followed by zeros give 0x0201. Masking with 0xffL stops sign extension of
                // negative bytes.
                j3 |= (hashCode.a[i3] & 0xffL) << i3 * 8;
            }
        }
        this.compositionHash = j3;
        Optional ofNullable = Optional.ofNullable(options.preferredMimeType);
        Optional of = Optional.of("video/hevc");
        Optional of2 = Optional.of("video/avc");
        // Tried in order of retry index. Index 0 holds the preferred type, or the fallback
        // loader's value when none is set; indexes 1 to 3 hold HEVC, AVC and AV1. A preferred type
        // equal to a later entry appears twice.
        this.supportedMimeTypes = ImmutableList.of(ofNullable.or(new FallbackLoader(failureChecker, 16)), of, of2, Optional.of("video/av01"));
    }

    @Override
    public final void onComplete(Optional optional, Optional optional2) {
        // Throws before forwarding if called off the looper thread; with no pending callback the
        // results are dropped.
        checkOnApplicationThread();
        this.pendingCallback.ifPresent(new MultiplexedConsumer(optional, optional2, 9));
    }

    public final ExportSession createExporter(Optional optional) {
        Optional.empty();
        Context context = this.context;
        // Each required input is checked for null and fails with a named NullPointerException
        // before the session is built.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        Looper looper = this.looper;
        Composition composition = this.compositionHolder.secondaryOutput;
        if (composition == null) {
            throw new NullPointerException("Null mediaComposition");
        }
        String str = this.outputFileName;
        ExportOptions exportOptions = this.options;
        EffectsConfiguration effectsConfiguration = this.settings;
        Size size = this.playerViewSize;
        if (size == null) {
            throw new NullPointerException("Null playerViewSize");
        }
        // The optional MIME choice is passed through unchanged, and this exporter is the last
        // argument.
        return new DefaultExportSession(looper, context, composition, str, exportOptions, effectsConfiguration, size, optional, this);
    }

    /**
     * Builds an ErrorEvent2 carrying export metadata. The metadata holds settings from the quality
     * level, resolution and entry point, plus the composition duration in milliseconds. A
     * description of the composition is then merged in.
     */
    public final ErrorEvent2 buildExportRequest() {
        CompositionProcessor compositionProcessor = this.compositionHolder;
        Optional ofNullable = Optional.ofNullable(this.options.resolution);
        Composition composition = compositionProcessor.secondaryOutput;
        int i = this.options.qualityLevel;
        if (i == 0) {
            // A quality level of 0 throws NullPointerException, so it must be set before a request
            // is built.
            throw null;
        }
        Optional of = Optional.of(Integer.valueOf(i));
        // Both fields are derived from the same optional resolution, so with no resolution both
        // stay empty.
        Optional mapped = ofNullable.map(new FieldMapper(5));
        Optional mapped2 = ofNullable.map(new FieldMapper(6));
        Optional of2 = Optional.of(this.options.entryPoint);
        Optional of3 = Optional.of(Long.valueOf(composition.getDuration().toMillis()));
        ErrorEventBuilder createBuilder = (ErrorEventBuilder) ErrorEvent2.DEFAULT_INSTANCE.createBuilder();
        Optional empty = Optional.empty();
        Optional empty2 = Optional.empty();
        Optional empty3 = Optional.empty();
        Optional empty4 = Optional.empty();
        aokc createBuilder2 = ExportMetadata.DEFAULT_INSTANCE.createBuilder();
        of.isPresent();
        ExportSettings exportSettings = CompositionConverter.buildExportSettings(of, mapped, mapped2, empty, empty2, of2);
        createBuilder2.copyOnWrite();
        ExportMetadata metadata = (ExportMetadata) createBuilder2.instance;
        exportSettings.getClass();
        metadata.settings = exportSettings;
        metadata.presentFields |= 1;
        createBuilder2.getClass();
        of3.ifPresent(new FieldWriter(createBuilder2, 3));
        empty3.ifPresent(new FieldWriter(createBuilder2, 4));
        empty4.ifPresent(new FieldWriter(createBuilder2, 5));
        ExportMetadata builtMetadata = (ExportMetadata) createBuilder2.build();
        createBuilder.copyOnWrite();
        ErrorEvent2 errorEvent2 = (ErrorEvent2) createBuilder.instance;
        builtMetadata.getClass();
        errorEvent2.exportMetadata = builtMetadata;
        // Bit 32 marks exportMetadata as set on the event.
        errorEvent2.presentFields |= 32;
        // The built event is reopened as a builder so the composition description can be merged
        // over it.
        aokc createBuilder3 = (ErrorEventBuilder) ((ErrorEvent2) createBuilder.build()).toBuilder();
        createBuilder3.mergeFrom(CompositionConverter.describeComposition(composition, this.context));
        return (ErrorEvent2) createBuilder3.build();
    }

    public final void reset() {
        // Returns the exporter to its initial state, so the next run starts from the first MIME
        // choice with no pending callback or active session.
        this.retryIndex = 0;
        this.isRunning = false;
        this.isComplete = false;
        this.activeExporter = null;
        this.pendingCallback = Optional.empty();
    }

    public final void checkOnApplicationThread() {
        Looper looper = this.looper;
        // Compares against the looper's thread; the exception is logged at SEVERE before it is
        // thrown.
        if (Thread.currentThread() != looper.getThread()) {
            IllegalStateException illegalStateException = new IllegalStateException("Exporter must be accessed on the application thread.");
            Logger3 logger3 = logger;
            LogMessage message = new LogMessage(logger3, LogLevel.SEVERE);
            message.cause = illegalStateException;
            message.prepare();
            message.log("Trying to access Exporter on wrong thread.");
            throw illegalStateException;
        }
    }
}
