package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Edits the tracks of a media composition; {@link #build()} gives the tracks as they stand. */
public class TrackEditor extends Composition {
    public final List<Object> tracks = new ArrayList<>();

    public Object updateTracks(TrackUpdate p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** A copy of the tracks, in order. */
    public List<Object> build() {
        return new ArrayList<>(tracks);
    }

    /** What a composition is made from when it is restored from a draft. */
    public ErrorReporter storage;
    public java.io.File cacheDir;
    public Composition compositionSink;
    public StepFactory stepFactory;
    public android.util.Size originalSize;
    public EffectFilter draftFilter;
    public DraftRestoreConfig draftState;
    /** Whether a failed restore step fails the whole restore. */
    public boolean strictRestore;
    private State state = new State(com.google.common.collect.ImmutableSet.of());
    /** The edits applied, in order. */
    public final List<EditOperation> edits = new ArrayList<>();

    /** A composition of the given size holding the given elements (the ids of its segments and renderers). */
    public TrackEditor(ErrorReporter storage, java.io.File cacheDir, Composition compositionSink, StepFactory stepFactory, android.util.Size originalSize, EffectFilter draftFilter, DraftRestoreConfig draftState, java.util.Set elements, boolean strictRestore) {
        this.storage = storage;
        this.cacheDir = cacheDir;
        this.compositionSink = compositionSink;
        this.stepFactory = stepFactory;
        this.originalSize = originalSize;
        this.draftFilter = draftFilter;
        this.draftState = draftState;
        this.strictRestore = strictRestore;
        this.state = new State(elements);
    }

    /** The composition as it stands. */
    public State getState() {
        return state;
    }

    /** Applies the edit and keeps it in the list of edits. */
    public void applyEdit(EditOperation edit) {
        edit.applyTo(this);
        edits.add(edit);
    }

    /** A snapshot of the composition: its elements. */
    public static final class State {
        public final java.util.Set elements;

        public State(java.util.Set elements) {
            this.elements = elements;
        }
    }
    public Context activity;
    public QueueAdapter queueAdapter;
    public ResourceEditor resourceEditor;
    public WaveformAnalyzer waveformAnalyzer;
    public Executor executor;
    public Object jobKind;
    public Executor backgroundExecutor;
    public Object frameDispatcher;
    public DisplayEnv displayEnv;
    public Object keyKeeper;
    public SyncExecutor syncExecutor;
    public JobLauncher jobLauncher;
    public ConfigProvider2 trackConfig;
    public ImageBuffer imageBuffer;
    public BillingCallback primaryBilling;
    public UndoEngine undoEngine;
    public Object editSession;
    public Object jobNotifier;
    public HighlightList highlightList;
    public OverlayStore overlayStore;
    public KeyKeeper keyKeeper2;

    public TrackEditor(Context activity, QueueAdapter queueAdapter, ResourceEditor resourceEditor, WaveformAnalyzer waveformAnalyzer, Executor executor, Object jobKind, Executor backgroundExecutor, Object frameDispatcher, DisplayEnv displayEnv, Object keyKeeper, SyncExecutor syncExecutor, JobLauncher jobLauncher, ConfigProvider2 trackConfig, ImageBuffer imageBuffer, BillingCallback primaryBilling, UndoEngine undoEngine, Object editSession, Object jobNotifier, HighlightList highlightList, OverlayStore overlayStore, KeyKeeper keyKeeper2) {
        this.activity = activity;
        this.queueAdapter = queueAdapter;
        this.resourceEditor = resourceEditor;
        this.waveformAnalyzer = waveformAnalyzer;
        this.executor = executor;
        this.jobKind = jobKind;
        this.backgroundExecutor = backgroundExecutor;
        this.frameDispatcher = frameDispatcher;
        this.displayEnv = displayEnv;
        this.keyKeeper = keyKeeper;
        this.syncExecutor = syncExecutor;
        this.jobLauncher = jobLauncher;
        this.trackConfig = trackConfig;
        this.imageBuffer = imageBuffer;
        this.primaryBilling = primaryBilling;
        this.undoEngine = undoEngine;
        this.editSession = editSession;
        this.jobNotifier = jobNotifier;
        this.highlightList = highlightList;
        this.overlayStore = overlayStore;
        this.keyKeeper2 = keyKeeper2;
    }
}
