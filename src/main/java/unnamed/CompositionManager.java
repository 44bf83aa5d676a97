/*
 * Holds at most one TrackEditor in the composition field and builds it in one of three ways.
 * loadComposition rebuilds it from a draft proto, getOrCreateComposition makes an empty one at a
 * given size, and loadCompositionAsync first resolves the draft's first creation effect and then
 * calls loadComposition. Once the field is set, each entry point returns the stored composition
 * untouched, so whichever runs first decides its contents. createComposition builds a TrackEditor
 * from the same stored settings but never stores it.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/** Creates and holds the composition being edited. */
public final class CompositionManager {

  public final Context context;
  private final ErrorReporter storage;
  public final ExperimentFlags flags;
  private final Executor workExecutor;
  public final Executor backgroundExecutor;
  private final File cacheDir;
  private final Composition compositionSink;
  private final EffectFilter draftFilter;
  private final StepFactory stepFactory;
  public final DraftRestoreConfig draftState;
  /**
   * When false, any load step that reports failure aborts loadComposition. Its negation is also
   * passed to every TrackEditor built here.
   */
  private final boolean bestEffortRestore;
  /**
   * Run in list order by loadComposition, each one against the new composition and the draft.
   */
  private final ImmutableList loadSteps;

  /**
   * Null until one of the entry points builds a composition; after that, every entry point returns
   * it.
   */
  public TrackEditor composition;

  public CompositionManager(
      Context context,
      ErrorReporter storage,
      ExperimentFlags flags,
      Executor workExecutor,
      Executor backgroundExecutor,
      CompositionCreationParams compositionCreationParams,
      Composition compositionSink,
      StepFactory stepFactory) {
    this.context = context;
    this.storage = storage;
    this.flags = flags;
    this.workExecutor = workExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.cacheDir = compositionCreationParams.cacheDir;
    this.compositionSink = compositionSink;
    this.draftFilter = compositionCreationParams.draftFilter;
    this.stepFactory = stepFactory;
    this.draftState = compositionCreationParams.draftConfig;
    this.bestEffortRestore = compositionCreationParams.bestEffortRestore;
    this.loadSteps = compositionCreationParams.loadSteps;
  }

  public final TrackEditor loadComposition(
      ItemList draftProto, Optional nextComposition) {
    TrackEditor composition = this.composition;
    // Only the first call builds; a later call ignores draftProto and nextComposition entirely.
    if (composition == null) {
      SizeProto canvasSize = draftProto.canvasSize;
      // A draft without a canvas size gets the size of SizeProto.DEFAULT_INSTANCE instead of
      // failing.
      final Size sizeFromProto =
          CreationProtoUtils.toSize(canvasSize == null ? SizeProto.DEFAULT_INSTANCE : canvasSize);
      // Values mapped from both the segments and the renderer wrappers go into one set through
      // DispatchingConsumer6 kind 1, which adds each one as a Long, so a value that comes from
      // both lists is kept once.
      final ImmutableSet.Builder setBuilder = ImmutableSet.builder();
      Collection$_EL.stream(draftProto.segments).map(new CreationProtoFunction(9)).forEach(new DispatchingConsumer6(setBuilder, 1));
      Collection$_EL.stream(draftProto.rendererWrappers).map(new CreationProtoFunction(10)).forEach(new DispatchingConsumer6(setBuilder, 1));

      // Stored before the load steps run, so anything that reads this.composition during them sees
      // the new editor.
      this.composition = createComposition(sizeFromProto, setBuilder.build());

      final DraftRestoreConfig draftState = this.draftState;
      List loadSteps = this.loadSteps;
      for (int i = 0; i < ((ImmutableList) loadSteps).size(); i++) {
        // Recomputed on each pass from draftState.enabled and handed to every step.
        final boolean disableBestEffortRestore = !draftState.enabled;
        final CompositionLoadStep loadStep = (CompositionLoadStep) loadSteps.get(i);
        // A step that returns false is tolerated only with best effort restore. Otherwise the
        // exception stops loading, but this.composition stays set to the partly loaded editor and
        // later calls return it.
        if (!loadStep.load(this.composition, draftProto, disableBestEffortRestore)
            && !this.bestEffortRestore) {
          throw new IllegalStateException(
              "Unsuccessful CompositionLoadStep and best effort draft restore not enabled: "
                  .concat(String.valueOf(String.valueOf(loadStep))));
        }
      }

      if (this.flags.isConnectionRestoreEnabled()) {
        final TrackEditor composition2 =
            this.composition;
        // For each connection in the draft's ConnectionListProto extension, only the first
        // renderer wrapper accepted by CapturingPredicate is passed, with the connection, to
        // PairCapturingConsumer; connections with no such wrapper are skipped.
        for (ConnectionProto connection :
            (Iterable<ConnectionProto>)
                ((ConnectionListProto)
                        CreationProtoUtils.getExtension(draftProto, ConnectionListProto.extension))
                    .connections) {
          Collection$_EL.stream(draftProto.rendererWrappers)
              .filter(new CapturingPredicate(connection, 14))
              .findFirst()
              .ifPresent(
                      new PairCapturingConsumer(
                              composition2,
                              connection,
                              15,
                              null));
        }
      }

      final TrackEditor composition3 = this.composition;
      Collection$_EL.stream(draftProto.rendererWrappers)
          .filter(new TypeFilterPredicate(10))
          .forEach(new CapturingConsumer(composition3, 18));

      final TrackEditor composition4 = this.composition;
      // Empty when loadCompositionAsync found no creation effect in the draft, in which case this
      // step does nothing.
      nextComposition.ifPresent(new CapturingConsumer(composition4, 19));

      final TrackEditor composition5 = this.composition;
      // Runs last, over the elements of the editor's state as it stands after the earlier steps.
      Collection$_EL.forEach(composition5.getState().elements, new PairCapturingConsumer(draftProto, composition5, 14));

      return this.composition;
    } else {
      return composition;
    }
  }

  /**
   * When nothing is loaded yet, creates a composition with an empty set as its elements. Otherwise
   * returns the existing one whatever originalSize is.
   */
  public final TrackEditor getOrCreateComposition(Size originalSize) {
    TrackEditor composition = this.composition;
    if (composition != null) {
      return composition;
    }
    final ErrorReporter storage = this.storage;
    final File cacheDir = this.cacheDir;
    final Composition compositionSink = this.compositionSink;
    final StepFactory stepFactory = this.stepFactory;
    final EffectFilter draftFilter = this.draftFilter;
    final DraftRestoreConfig draftState = this.draftState;
    final boolean bestEffortRestore = this.bestEffortRestore;
    TrackEditor createdComposition =
        new TrackEditor(
            storage,
            cacheDir,
            compositionSink,
            stepFactory,
            originalSize,
            draftFilter,
            draftState,
            ImmutableSet.of(),
            !bestEffortRestore);

    // Storing the empty editor means a later loadComposition or loadCompositionAsync returns it
    // and never reads a draft.
    this.composition = createdComposition;
    return createdComposition;
  }

  /**
   * The result is not stored here; a caller that needs it kept must assign it, as loadComposition
   * does.
   */
  public final TrackEditor createComposition(Size originalSize, ImmutableSet elements) {
    return new TrackEditor(
        storage,
        cacheDir,
        compositionSink,
        stepFactory,
        originalSize,
        draftFilter,
        draftState,
        elements,
        !bestEffortRestore);
  }

  /** Loads the composition from the given draft once its first creation effect, if any, is resolved. */
  public final ListenableFuture loadCompositionAsync(
      TaskScheduler2 effectLoader,
      ItemList draftProto,
      CreationOptions creationOptions) {

    if (this.composition == null) {
      // Only the first creation effect is considered. With none, an already completed future of
      // Optional.empty() is used, so the load still runs.
      ListenableFuture resolveLoadedComposition =
          (ListenableFuture)
              (draftProto.creationEffects.size() == 0
                      ? Optional.empty()
                      : Optional.of((CreationEffectProto) draftProto.creationEffects.get(0)))
                  .map(new EffectLoadFunction(this, effectLoader, creationOptions, 11, (int[]) null))
                  .orElse(Futures.immediateFuture(Optional.empty()));

      // The lambda hands the value it receives to loadComposition as nextComposition, with
      // workExecutor passed alongside. Because loadComposition checks the field again, a
      // composition stored in the meantime is returned as it is.
      final ListenableFuture futureDraft = anbg.e(
              resolveLoadedComposition,
              TraceContextWrappers.a(
                      nextComposition ->
                      {
                        return this.loadComposition(draftProto, (Optional) nextComposition);
                      }),
              this.workExecutor);
      return futureDraft;
    } else {
      // Already built, so the result is a completed future and no effect is resolved.
      return Futures.immediateFuture(this.composition);
    }
  }
}
