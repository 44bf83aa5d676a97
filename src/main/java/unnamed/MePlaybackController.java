/*
 * Drives preview playback of an editing timeline through a media engine player, tying together the
 * surface lifecycle, transport controls and player callbacks. initPlayer runs only once a surface
 * and an output size are both known; onSurfaceAvailable and ensurePlayer are the calls that
 * trigger it. start records the config and the ready runnable that are used once a player exists,
 * and it registers for memory callbacks. Position and readiness callbacks from the player update
 * local state, are forwarded to the registered listeners and are exposed as observable streams.
 * updateComposition rebuilds the sorted effects list and prunes the per-effect matrices under a
 * shared lock, and the effect lookups read both to map effects into view coordinates.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Serves every editor-facing interface at once; the getter methods below hand out this same
 * instance under each interface type.
 */
public final class MePlaybackController implements ComponentCallbacks2, EditorComponents, PlaybackControls2, PreviewEngine, ProjectEditorApi, PreviewController, Detachable, PlaybackObserver {
	
	/**
	 * Built in the constructor from the shared timeline and a callback bound to this controller;
	 * getEditor returns it.
	 */
	private final CompositionManager compositionController;

	/** Read by callers only to make sure this class is initialized first; never changes. */
	public static int state;

    /**
     * Forwards the events from me player to this listener.
     */
    public final Set listeners = CollectionUtils.newSet();
	
	
	/**
	 * The single Composition shared by the composition manager and by every player built here; its
	 * items decide emptyTimeline, the effects list and the reported duration.
	 */
	private final Composition timeline = new Composition();
	
	/**
	 * Starts false and becomes true only when the player reports the READY state with its ready
	 * flag set; isBuffering returns its negation.
	 */
	private final ObservableState readyState;

    /**
     * Receives each seek position in milliseconds from seekTo; getPreviewStream exposes it.
     */
    private final EmptyFactory positionState;

	
	
	/**
	 * Guards matrices and effectsList, which setMatrix, updateComposition and the effect lookups
	 * touch from different callers.
	 */
	private final Object lock = new Object();
	public final Context context;
	
	private final ErrorReporter errorReporter;
	private final Executor mainExecutor;
    private final Executor backgroundExecutor;
	private final PlayerDependencies config;
	private final AnalyticsLogger analytics;
	private final ThumbnailContext thumbnailGenerator;
	private final ExperimentFlags experiments;
    private final FactoryProvider engineProvider;
	/**
	 * Null until initPlayer runs and cleared again by stop and releasePlayer; most transport calls
	 * report an error instead of acting while it is null.
	 */
	private MediaEnginePlayer player;
	private PlaybackControllerConfig startConfig;
	/**
	 * Run after a player is built in onSurfaceAvailable, and by ensurePlayer whenever a surface is
	 * present.
	 */
	private Runnable onReadyRunnable;


    /**
     * Built in start only when the surface-config experiment is on; initPlayer applies it only
     * when the player's own flags also enable it.
     */
    private SurfaceConfig surfaceConfig;
	/**
	 * Kept from the first onSurfaceAvailable call until releaseSurface clears it; later surfaces
	 * do not replace it.
	 */
	private Surface surface;
	
	/**
	 * Set only when this class created the Surface from a SurfaceTexture, so releaseSurface
	 * releases only surfaces it made itself.
	 */
	private Surface ownedSurface;

    /**
     * Makes the first position update after the player becomes ready send one extra notification;
     * onPlaybackState clears it when readiness goes from false to true.
     */
    private boolean readyNotified;
	private boolean isReady;
	private Size outputSize;
	/**
	 * Set once, by the first fixed-mode size computation, so listeners hear about the fitted size
	 * a single time.
	 */
	private Size fittedSize;
    /**
     * Effect items from the timeline, sorted by descending key; updateComposition rebuilds the
     * list and findEffectAtPoint walks it in this order.
     */
    private ImmutableList effectsList = EmptyImmutableList.EMPTY;
	/**
	 * Maps each visual segment's UUID to its Matrix; setMatrix writes it and updateComposition
	 * drops ids that are no longer effects.
	 */
	private final HashMap matrices = new HashMap<>();
	/**
	 * Decides whether initPlayer starts playback; start, pause, play and refreshPlayWhenReady
	 * update it even when no player exists.
	 */
	private boolean playWhenReady = true;
	/**
	 * Passed to player.setPlayWhenReady; true only after setPlaybackState(2), and reset to true by
	 * stop.
	 */
	private boolean autoPlay = true;
	/**
	 * Last position reported by the player; a newly built player seeks here, and stop resets it to
	 * zero.
	 */
	private Duration position = Duration.ZERO;
	/**
	 * Last seek issued through seekTo; updateComposition restores it once the timeline first gains
	 * items after the player was built on an empty one.
	 */
	private Duration pendingSeek = null;
	private boolean emptyTimeline = false;

    public final SkiaFontManager fontManager;
	
    /**
     * Built in the static initializer and used to sort effectsList.
     */
    private final static Comparator descendingOrder;
    public final static int DEFAULT_INDEX;
	
	
	
	public MePlaybackController(Context context, ErrorReporter errorReporter, Executor executor, Executor backgroundExecutor, PlayerDependencies config, AnalyticsLogger analytics, ThumbnailContext thumbnailGenerator, ExperimentFlags experiments, ReelInteractionHelper reelInteractionHelper, ContextSupplier contextSupplier, FactoryProvider engineProvider, CompositionManagerFactory compositionController, Optional fontManager, CompositionManagerOptions managerOptions) {
		this.readyState = new ObservableState(false);
        this.positionState = new EmptyFactory();
		// The supplier's context replaces the passed one only when the interaction helper is
		// enabled.
		this.context = reelInteractionHelper.isEnabled() ? contextSupplier.get() : context;
		this.errorReporter = errorReporter;
		this.mainExecutor = executor;
        this.backgroundExecutor = backgroundExecutor;
		this.config = config;
		this.analytics = analytics;
		this.thumbnailGenerator = thumbnailGenerator;
		this.experiments = experiments;
        this.engineProvider = engineProvider;
        // The font manager is null when the Optional is empty; start passes it on wrapped with
        // Optional.ofNullable.
        this.fontManager = (SkiaFontManager)fontManager.orElse(null);
        // timeline is already set by its field initializer, so the manager and every player share
        // the same Composition instance.
        this.compositionController = compositionController.create(managerOptions, this.timeline, new ControllerCallback(this, 1));
	}
	
    /** Converts an entry's normalized transform into a pixel rect and a normalized view matrix. */
    public static Optional toViewport(Map.Entry entry, Size size) {
      // The entry's matrix maps the unit square [-1,1]x[-1,1] into a space where y spans [-1,1]
      // and x spans [-aspect, aspect].
      Matrix matrix = (Matrix)entry.getValue();
      float width = (float)size.getWidth();
      float height = (float)size.getHeight();
      RectF unitRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
      RectF rect = new RectF();
      matrix.mapRect(rect, unitRect);
      float aspectRatio = (float)size.getWidth() / (float)size.getHeight();
      // Converts normalized bounds to pixels with x = (x + aspect) * h / 2 and y = h * (y + 1) /
      // 2. For 1080x1920 the aspect is 0.5625, so left = -0.5625 maps to 0 and right = 0.5625 maps
      // to round(1.125 * 960) = 1080.
      Rect rect1 = new Rect(Math.round((rect.left + aspectRatio) * (float)size.getHeight() / 2.0F), Math.round((float)size.getHeight() * (rect.top + 1.0F) / 2.0F), Math.round((rect.right + aspectRatio) * (float)size.getHeight() / 2.0F), Math.round((float)size.getHeight() * (rect.bottom + 1.0F) / 2.0F));
      Matrix inverse = new Matrix();
      matrix.invert(inverse);
      inverse.postScale(1.0F, -1.0F);
      Matrix viewMatrix = new Matrix();
      // Both scales use the height so the aspect ratio is kept; pixel coordinates become the same
      // normalized space the forward mapping used.
      float sx = 2.0F / (float)size.getHeight();
      float sy = 2.0F / (float)size.getHeight();
      viewMatrix.postScale(sx, sy);
      viewMatrix.postTranslate(-(width / height), -1.0F);
      // After normalizing, the inverted and y-flipped matrix takes a point into the effect's local
      // [-1,1] space, and the final translate and halving move that into [0,1], which matches the
      // unit bounds rect.
      viewMatrix.postConcat(inverse);
      viewMatrix.postTranslate(1.0F, 1.0F);
      viewMatrix.postScale(0.5F, 0.5F);
      Rect unitBounds = new Rect(0, 0, 1, 1);
      UUID id = (UUID)entry.getKey();
      return Optional.of(new ViewportSpec(id, rect1, unitBounds, viewMatrix));
   }

    /** Reads the whole content behind the uri, or returns null when it can't be read. */
    public static final byte[] readUriBytes(Context context, Uri uri) {
      try {
        // The reader is configured with its defaults plus a stream option before opening the uri.
        UriReadOptionsBuilder builder = new UriReadOptionsBuilder();
        builder.applyDefaults();
        builder.enabled = true;
        builder.addOption(new StreamOption());
        // try-with-resources closes the stream even when reading fails; a null stream yields null
        // rather than an empty array.
        try (InputStream stream = UriStreams.open(context, uri, builder.build())) {
          if (stream == null) {
            return null;
          }
          return ByteData.readFrom(stream).toByteArray();
        }
      } catch (IOException | UnsupportedOperationException e) {
        return null;
      }
    }


	  private final void initPlayer() {
	    // Keeps at most one player alive: an existing one is released and the duplicate build is
	    // reported before a new one is made.
	    if (player != null) {
	      player.release();
	      reportError("multiple_players");
	    }

	    PlayerDependencies config = this.config;
	    Context context = this.context;
        Surface s = surface;
	    // Surface and output size are preconditions; callers check both first, and a missing one
	    // ends in a NullPointerException.
	    if (s == null) {
	      throw null;
	    }

	    Size outputSize = this.outputSize;
	    if (outputSize == null) {
	      throw null;
	    }
	    Composition timeline = this.timeline;
        SurfaceConfig surfaceConfig = this.surfaceConfig;
	    
	    PlayerBuilder playerBuilder = new PlayerBuilder();
	    playerBuilder.setSurface(s, outputSize);
	    playerBuilder.context = context;
	    playerBuilder.composition = timeline;
	    playerBuilder.observer = this;
	    playerBuilder.validate();
	    playerBuilder.viewModelStore = PlayerSupport.create((ShortsSession)config.session);
	    
	    // Both the player's flag and a config built by start are required, so without start the
	    // surface config is never applied.
	    if (((ExperimentFlags) config.flags).isSurfaceConfigEnabled() && surfaceConfig != null) {
           playerBuilder.surfaceConfig = surfaceConfig;
        }

	    player = playerBuilder.build();

	    // Applies the autoplay choice from setPlaybackState to every newly built player.
	    player.setPlayWhenReady(autoPlay);
	    
	    // Clearing pendingSeek and recording whether the timeline is empty lets updateComposition
	    // later restore a seek made before any items existed.
	    pendingSeek = null;
	    emptyTimeline = this.timeline.getItems().isEmpty();
	    analytics.logEvent(EventCategory.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR, EventType.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);
	    if (experiments.isLoggingEnabled()) {
	      PlayerTracing.INSTANCE.record((TraceEvent) analytics.traceEvent);
	    }

	    // Resumes a rebuilt player where the last one was, so after a surface change at 12 s
	    // playback continues from 12 s instead of 0.
	    if (!position.isZero()) {
	      if (player == null) {
	    	  throw null;
	      } else {
	    	  player.seekTo(position);
	      }
	    }

	    // Uses playWhenReady from start, play or pause, so a pause issued before the player
	    // existed keeps the new player paused.
	    if (playWhenReady) {

	      if (player == null) {
	          throw null;
	      } else {
	    	  player.play();
	      }
	    }
	  }

	  private final void reportError(String broken) {
	    PlayerSupport.report(errorReporter, true, broken);
	  }

	  /**
	   * Only a surface this class created is released; a Surface handed in by a caller stays with
	   * that caller.
	   */
	  private final void releaseSurface() {
	    if (ownedSurface != null) {
	      ownedSurface.release();
	      ownedSurface = null;
	    }

	    surface = null;
	    // Clearing outputSize makes the next onSurfaceAvailable see a changed size and post a
	    // TrackChange again.
	    outputSize = null;
	  }

    @Override
	  public final ListenableFuture loadVideoMetadataFuture(Uri uri) {
	    if (player == null) {
	      return ErrorReporter2.failedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
	    } else {
	      ThumbnailContext context = this.thumbnailGenerator;
	      if (player == null) {
	    	  throw null;
	      } else {
	    	  return FutureChain.of(ThumbnailContext.frameAt(player, 0L)).transform(new ThumbnailMapper(context, 13), (Executor)context.executor);
	      }
	    }
	  }


	@Override
	public final void mute() {
		MediaEnginePlayer player = this.player;
	    if (player != null) {
	    	// A volume of exactly 0 is what isMuted checks for.
	    	player.setVolume(0.0F);
	    } else {
	    	reportError("mute_no_player");
	    }
	  }

	  @Override
	  public final void pause() {
		  MediaEnginePlayer player = this.player;
	    if (player != null) {
	      player.pause();
	    } else {
	      reportError("pause_no_player");
	    }

	    // Set even without a player so that a player built later starts paused.
	    this.playWhenReady = false;
	  }

	  @Override
	  public final void play() {
		  MediaEnginePlayer player = this.player;
	    if (player != null) {
	      player.play();
	      // Unlike pause, this flag changes only when a player exists.
	      this.playWhenReady = true;
	    } else {
	      reportError("play_no_player");
	    }

	  }

	  @Override
	  public final void seekTo(long position) {
		  MediaEnginePlayer player = this.player;
	    if (player != null) {
	      player.seekTo(Duration.ofMillis(position));
	      positionState.setValue((Long)position);
	      Duration seekPosition = Duration.ofMillis(position);
	      this.pendingSeek = seekPosition;
	    }

	  }

	@Override
	public final void setPlaybackState(int state) {
		// Only state 2 turns autoplay on, so for example 1 or 0 turns it off; the value is stored
		// for players built later.
		autoPlay = state == 2;
		MediaEnginePlayer player = this.player;
		if (player != null) {
	    	this.player.setPlayWhenReady(this.autoPlay);
	    }
	  }


	@Override
	public final void unmute() {
		MediaEnginePlayer player = this.player;
	    if (player != null) {
	    	player.setVolume(1.0F);
	    } else {
	    	reportError("unmute_no_player");
	    }
	  }




	@Override
	public final Size computeOutputSize(Size intrinsicSize, Size requestedSize, int flags) {
		if (this.experiments.isFixedOutputSize()) {
            float s1 = (float)requestedSize.getWidth() / (float)intrinsicSize.getWidth();
            float s2 = (float)requestedSize.getHeight() / (float)intrinsicSize.getHeight();
            float scale = Math.min(s1, s2);
            Size outputSize = new Size((int)(scale * (float)intrinsicSize.getWidth()), (int)(scale * (float)intrinsicSize.getHeight()));
            if (this.fittedSize == null) {
                this.fittedSize = outputSize;
                Collection$_EL.forEach(this.listeners, new PreviewListenerDispatcher(outputSize, 7));
            }

            return outputSize;
        } else if (this.outputSize != null) {
            return this.outputSize;
        } else {
            return requestedSize;
        }
	}

	@Override
	public final CompositionManager getEditor() {
		return compositionController;
	}

	/**
	 * Returns an empty stream or a single entry for the id; the lock is re-entrant, so callers
	 * already holding it can call this.
	 */
	public final Stream matrixStreamFor(UUID id) {
	    synchronized(this.lock) {
	      Matrix matrix = (Matrix)this.matrices.get(id);
	      Stream stream;
	      if (matrix == null) {
	         stream = Stream$_CC.of(new Map.Entry[0]);
	      } else {
	         AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry(id, matrix);
	         stream = Stream$_CC.of(new AbstractMap.SimpleImmutableEntry[]{entry});
	      }

	      return stream;
	   }
	}

	

	@Override
	public final void start(Runnable onReadyRunnable, PlaybackSession playbackSession, PlaybackControllerConfig config) {
		startConfig = config;
        this.onReadyRunnable = onReadyRunnable;
		playWhenReady = config.shouldPlayAfterInitialization;
		// Registers for memory callbacks so that onTrimMemory can shrink the player's buffers;
		// stop unregisters.
		context.registerComponentCallbacks(this);
		if (experiments.isSurfaceConfigEnabled()) {
			CompositionManagerFactory factory = (CompositionManagerFactory) this.engineProvider.get();
            SkiaFontManager skiaFontManager = this.fontManager;
            // The config is built here, while the listener on the factory's future runs later on
            // the background executor.
            this.surfaceConfig = new SurfaceConfig(Optional.ofNullable(null), Optional.ofNullable(skiaFontManager));
            ((ListenableFuture)factory.future).addListener(new ReadyRunnable(this, factory, 15), this.backgroundExecutor);
		}
	}

	@Override
	public final void ensurePlayer() {
		// Builds a player only when none exists and both a surface and a size are known; otherwise
		// each missing prerequisite is reported separately.
		if (player == null && surface != null && outputSize != null) {
			initPlayer();
		} else {
			if (surface == null) {
				reportError("init_no_surface");
			}
			if (outputSize == null) {
				reportError("init_no_output_size");
			}
		}
		final Runnable onReadyRunnable = this.onReadyRunnable;
		// Runs whenever a surface exists, even if a player already existed before this call.
		if (onReadyRunnable != null && surface != null) {
			onReadyRunnable.run();
		}
	}

	@Override
	public final void stop() {

		// Order matters: unregister callbacks, release the player, release the surface, then drop
		// listeners and reset autoplay and position so the next player starts at zero.
		this.context.unregisterComponentCallbacks(this);
		MediaEnginePlayer player = this.player;
		if (player != null) {
			player.release();
			this.player = null;
		}

		this.releaseSurface();


		this.listeners.clear();
		this.autoPlay = true;
		this.position = Duration.ZERO;
		

	}

	@Override
	public final ListenableFuture extractFrameAt(Uri uri, long positionMs) {
		MediaEnginePlayer player = this.player;
		if (player != null) {
			return ThumbnailContext.frameAt(player, positionMs);
		} else {
			return ErrorReporter2.failedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
		}
	}

	

	

	@Override
	public final MePlaybackController getPlaybackController() {
		return this;
	}

	@Override
	public final Detachable getLegacyController() {
		return this;
	}

	@Override
	public final PreviewController getPreviewController() {
		return this;
	}

	@Override
	public final MePlaybackController getEditorState() {
		return this;
	}

	@Override
	public final PreviewEngine getVideoEffects() {
		return this;
	}
	
	@Override
	public final Observable2 getPreviewStream() {
	    return positionState.asObservable();
	}
	
	@Override
	public final Observable2 getCompositeStream() {
	    return readyState.asObservable();
	}

    @Override
    public final Optional findEffectById(UUID what) {
        Size outputSize = this.outputSize;
        if (outputSize == null) {
            return Optional.empty();
        } else {
            synchronized(this.lock) {
                return this.matrixStreamFor(what).findFirst().flatMap(new EffectMapper(outputSize, 20));
            }
        }
    }

    @Override
    public final Optional findEffectAtPoint(PointF point) {
        Size outputSize = this.outputSize;
        if (outputSize == null) {
            return Optional.empty();
        } else {
            synchronized(this.lock) {
                return Collection$_EL.stream(this.effectsList)
                        .flatMap(new EffectMapper(this, 18))
                        .filter(new PointHitPredicate(point, outputSize, 1, null))
                        .findFirst()
                        .flatMap(new EffectMapper(outputSize, 19));
            }
        }
    }

	@Override
	public final Optional getOptionalState() {
	    return Collection$_EL.stream(this.timeline.getItems())
	            .filter(new TypeFilterPredicate(3))
	            .map(new ItemMapper(17))
	            .map(new ItemMapper(18))
	            .findFirst();
	}

    @Override
    public final boolean isMuted() {
        // Reports false when no player exists, regardless of any earlier mute call.
        return player != null && player.volume == 0.0F;
    }

    @Override
    public final boolean isPreviewEnabled() {
        return true;
    }

    @Override
    public final void prepareVideo(final Uri uri, final long startPosition, final EditableVideo editableVideo,
        final Optional overlay, final ImmutableList audioTracks, final ImmutableList videoTracks) {
        Logger2.info("MEPlaybackController: Using ME for playback.");
        updateComposition();
    }


    @Override
    public final void removeListener(final PlaybackListener4 playbackListener) {
        listeners.remove(playbackListener);
    }

    @Override
    public final void addListener2(final PlaybackListener4 playbackListener) {
        listeners.add(playbackListener);
    }

    @Override
    public final void refreshPlayWhenReady() {
        // Defaults to playing when start has not yet supplied a config.
        playWhenReady = startConfig == null || startConfig.shouldPlayAfterInitialization;
    }


    @Override
    public final void setMatrix(VisualSegment segment, MatrixValues m) {
        synchronized (lock) {
            if (m == null) {
                matrices.remove(segment.id);
            } else {
                HashMap mMatrices = matrices;
                UUID id = segment.id;
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        m.m00, m.m01, m.m02,
                        m.m10, m.m11, m.m12,
                        m.m20, m.m21, m.m22
                });
                mMatrices.put(id, matrix);
            }
        }
    }

    @Override
    public final void onPrepared() {

    }

    @Override
    public final void onEnded() {

    }

    @Override
    public final void onIdle() {

    }

    @Override
    public final void onError(final EffectFactory effectFactory) {
        final Throwable cause = effectFactory.cause;
        if (cause instanceof Exception) {
            final ErrorContext errorContext = effectFactory.errorContext;
            if (errorContext instanceof EffectErrorContext && Collection$_EL.stream(timeline.getItems()).anyMatch(new ErrorMatchPredicate((EffectErrorContext) errorContext, 12))) {
                Collection$_EL.forEach(listeners, new PreviewListenerDispatcher(effectFactory, 9));
                return;
            }

            Collection$_EL.forEach(listeners, new PreviewListenerDispatcher(cause, 10));
        }
    }

    @Override
    public final void onPositionChanged(final Duration duration) {
        position = duration;
        if (!readyNotified) {
            readyNotified = true;
            Collection$_EL.forEach(listeners, new SwitchConsumer11(19));
        }
        Collection$_EL.forEach(listeners, new PreviewListenerDispatcher(duration, 11));
    }

    @Override
    public final void onPlaybackState(TrimItem state, boolean ready) {
        // Re-arms the one-off notification only on a false-to-true readiness transition, so
        // repeated ready reports do not fire it again.
        if (!isReady && ready) {
            readyNotified = false;
        }
        isReady = ready;
        readyState.setValue(state.equals(TrimItem.READY) && ready);
        Collection$_EL.forEach(listeners, new PreviewListenerDispatcher(state, 12));
    }

    @Override
    public final long getDurationMs() {
        return timeline.getDuration().toMillis();
    }

    @Override
    public final long getCurrentPositionMs() {
        // Returns 0 while no player exists, even if an earlier position is still stored.
        if (player == null) {
            return 0L;
        }
        return position.toMillis();
    }

    @Override
    public final long getStartPositionMs() {
        return 0L;
    }

    @Override
    public final long getEndPositionMs() {
        return timeline.getDuration().toMillis();
    }

    @Override
    public final void seekIfReady(long position) {
        if (player != null) {
            seekTo(position);
        }
    }

    @Override
    public final void setEditableVideo(final EditableVideo editableVideo) {
    }

    @Override
    public final void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final Size size) {
        onSurfaceAvailable(ownedSurface = new Surface(surfaceTexture), size);
    }

    @Override
    public final void onSurfaceReleased() {
        releaseSurface();
    }

    @Override
    public final void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public final void onSurfaceAvailable(final Surface surface, final Size size) {
        // A size change posts a TrackChange to the main executor unless fixed output sizing is on;
        // the first call always counts as a change because outputSize starts null.
        if (!Objects.equals(outputSize, size) && !experiments.isFixedOutputSize()) {
            final TrackChange trackChange = new TrackChange(size.getWidth() , size.getHeight());
            mainExecutor.execute(RunnableWrappers.fromRunnable(new ReadyRunnable(this, trackChange, 14, null)));
        }
        outputSize = size;
        // The first surface is kept. When a player already exists, a later call only resizes it
        // and returns; with no player, initPlayer runs against the surface kept earlier.
        if (this.surface == null) {
            this.surface = surface;
        } else if (player != null) {
            player.setOutputSize(size);
            return;
        }
        initPlayer();
        final Runnable onReadyRunnable = this.onReadyRunnable;
        if (onReadyRunnable != null) {
            onReadyRunnable.run();
        }
    }

    @Override
    public final void onVolumesChanged(final Volumes volumes) {
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(final int i) {
        if (player != null) {

            // Android's TRIM_MEMORY_RUNNING_CRITICAL (15) and TRIM_MEMORY_RUNNING_LOW (10) are
            // logged, but only the critical level changes the player's configuration.
            if (i == 15 || i == 10) {
                final LogMessage mLogMessage2 = new LogMessage(MediaEnginePlayerImpl.LOG, LogLevel2.WARNING);
                mLogMessage2.begin();
                mLogMessage2.write("[MemoryTrim][Player] level: %d", i);
            }

            if (i == 15) {

                final MediaEnginePlayerImpl mImpl = (MediaEnginePlayerImpl) player;
                final EffectsConfiguration createConfiguration = EffectsConfigurationFactory.createConfiguration(mImpl.configuration.experimentalFlags);
                final EffectsConfigurationBuilder builder = new EffectsConfigurationBuilder(createConfiguration);
                // The low-memory config shrinks buffering to a global forward buffer of 2 and at
                // most 5 frames per renderer.
                builder.setGlobalForwardBufferSize(2);
                builder.setMaxFramesBufferedPerRenderer(5);

                final EffectsConfiguration configuration = builder.build();
                // Switches only when low-memory mode is enabled and the config actually differs,
                // so repeated critical trims do not rebuild the player again.
                if (mImpl.lowMemoryModeEnabled && !mImpl.configuration.equals(configuration)) {

                    final LogMessage mLogMessage = new LogMessage(MediaEnginePlayerImpl.LOG, LogLevel2.WARNING);
                    mLogMessage.begin();
                    mLogMessage.write("[Player] switching to low memory mode");
                    // Position and playing state are captured before the outputs are released,
                    // then restored after reinitializing, so playback resumes where it was.
                    final Duration position = mImpl.positionTracker.getPosition();
                    final boolean playing = mImpl.isPlaying();
                    mImpl.releaseOutputs();
                    mImpl.configuration = configuration;
                    mImpl.reinitialize();
                    mImpl.restorePosition(position);
                    if (playing) {
                        mImpl.play();
                    }
                }
            }
        }
    }

    @Override
    public final boolean isBuffering() {
        // readyState starts false, so this reports buffering until the player first reports being
        // ready.
        final Boolean state = (Boolean) readyState.getValue();
        if (state == null) {
            throw null;
        }
        return !state;
    }

    @Override
    public final long getStartPosition() {
        return 0L;
    }



    public final void updateComposition() {
        // Needs a player; without one the call is only reported.
        if (player == null) {
            reportError("update_composition_no_player");
            return;
        }
        Optional seek = Optional.empty();
        // Restores the pending seek once, when the timeline gains items after being empty at
        // player creation. For example, a seek to 5000 ms on an empty timeline is applied as
        // restorePosition(5 s) when the first items arrive; in every other case resetSeek runs.
        if (emptyTimeline && !timeline.getItems().isEmpty()) {
            emptyTimeline = false;
            seek = Optional.ofNullable(pendingSeek);
        }
        if (seek.isEmpty()) {
            if (player == null) {
                throw null;
            }
            player.resetSeek();
        } else {
            if (player == null) {
                throw null;
            }
            player.restorePosition((Duration) seek.get());
        }

        // Rebuilds the sorted effects list and keeps only the matrices whose ids belong to current
        // effects, both under the lock that the lookups use.
        synchronized (lock) {
            Stream effects = Collection$_EL.stream(timeline.getItems())
                    .filter(new TypeFilterPredicate(4))
                    .map(new ItemMapper(15))
                    .sorted(descendingOrder);
            this.effectsList = (ImmutableList) effects.collect(Collectors2.TO_IMMUTABLE_LIST);
            this.matrices.keySet().retainAll((Collection) Collection$_EL.stream(this.effectsList)
                    .map(new ItemMapper(16))
                    .collect(Collectors2.TO_IMMUTABLE_LIST));

        }
    }
    static {
        DEFAULT_INDEX = 0;
        // Loads native code when the class initializes, which is why callers read the static state
        // field first.
        NativeLoader.load();
        descendingOrder = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new KeyExtractor(16)));

    }
}
