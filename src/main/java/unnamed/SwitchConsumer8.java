/*
 * Implements Consumer with one class whose constructor-chosen kind selects among unrelated actions
 * on the accepted object: clearing or refreshing a PanelSession, stopping a drawable, flushing or
 * releasing renderers, pruning or emptying frame caches, releasing or closing resources, tearing
 * down a composition source, sending action events, clearing a deque or stopping a task queue.
 * accept casts the object to the type its kind expects, so passing any other type throws
 * ClassCastException. Kind 10 releases each cache entry through a kind-11 instance of this same
 * class, and andThen ignores kind entirely.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

public final class SwitchConsumer8 implements Consumer
{
    /**
     * Selects the branch in accept; any value outside 0 to 19 takes the default branch, which
     * treats the object as a TaskQueue.
     */
    private final int kind;

    public SwitchConsumer8(int i)
    {
        kind = i;
    }

    public final Consumer andThen(Consumer consumer)
    {
        // Every branch returns the same default composition, so kind has no effect on chaining.
        switch (kind)
        {
            case 0:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
              return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
              return Consumer$_CC.$default$andThen(this, consumer);
            default:
              return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object impl) {
		int i = kind;
		
		switch (i)
		{
			case 0:
				((PanelSession) impl).clear();
				break;
			case 1:
				((PanelSession) impl).refresh();
				break;
			case 2:
				Converters.consume(impl);
				break;
			case 3:
				PlayerPanelController panelController = (PlayerPanelController)impl;
				PlayerState playerState = null;
				// The player lookup may throw IllegalStateException; catching it leaves
				// playerState null, so the Optional chain below takes its else callback instead of
				// failing.
				try
				{
					playerState = panelController.playerProvider.current().state();
				}
				catch (IllegalStateException e)
				{
					// No current player; continue without a state.
				}
				// A null state, or one the kind-7 StateMapper maps to null, runs the kind-3
				// SwitchCallback7 on the controller; otherwise the mapped value goes to the
				// kind-18 PresentValueConsumer.
				Optional.ofNullable(playerState).map(new StateMapper(7)).ifPresentOrElse(new PresentValueConsumer(panelController, 18), new SwitchCallback7(panelController, 3));
				break;
			case 4:
				Throwable throwable = (Throwable)impl;
				// Only logs at ERROR level; the throwable is not rethrown.
				DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to async read user_was_in_shorts proto after failed warmup", throwable);
				break;
			case 5:
				AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable)impl;
				animatedVectorDrawable.stop();
				break;
			case 6:
				String string = (String)impl;
				((LogApi)IpcLogging.logger.newEntry()).withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "resetIpcState", 940, "MeetIpcManagerImpl.java").log("Resetting state in response to %s", string);
				break;
			case 7:
				RendererHolder rendererHolder = (RendererHolder)impl;
				Renderer renderer = rendererHolder.renderer;
				// The output is flushed on the calling thread first; the kind-8 TargetRunnable for
				// the render target is then posted to the renderer's handler and runs later on
				// that handler's thread.
				renderer.output.flush();
				Handler handler = renderer.handler;
				RenderTarget renderTarget = renderer.target;
				handler.post(new TargetRunnable(renderTarget, 8));
				break;
			case 8:
				FrameCache frameCache = (FrameCache)impl;
				frameCache.prune();
				break;
			case 9:
				RendererHolder releasedHolder = (RendererHolder)impl;
				Renderer releasedRenderer = releasedHolder.renderer;
				releasedRenderer.release();
				break;
			case 10:
				FrameCache clearedCache = (FrameCache)impl;
				// Each entry is released before the map is cleared, because clearing first would
				// drop the references; onCleared runs only after both steps.
				Collection$_EL.forEach(clearedCache.entries.values(), new SwitchConsumer8(11));
				clearedCache.entries.clear();
				clearedCache.onCleared();
				break;
			case 11:
				CacheEntry2 cacheEntry2 = (CacheEntry2)impl;
				cacheEntry2.release();
				break;
			case 12:
				Releasable releasable = (Releasable)impl;
				releasable.release();
				break;
			case 13:
				((PipelineStage)impl).close();
				break;
			case 14:
				((ResourceHandle)impl).release();
				break;
			case 15:
				Composition composition = (Composition)impl;
				// Collects a set of values derived from the composition's sources; the next line
				// keeps only mapped items whose value is in that set.
				ImmutableSet set = (ImmutableSet)Collection$_EL.stream(composition.getSources()).flatMap(new CompositionFunction(9)).filter(new CompositionPredicate(7)).map(new CompositionFunction(10)).collect(StreamCollectors.TO_SET);
				Stream stream = Collection$_EL.stream(composition.getItems()).filter(new CompositionPredicate(8)).map(new CompositionFunction(11)).filter(new SetMembershipPredicate(set, 5));
				int marker = CollectedList.marker;
				CollectedList collectedList = (CollectedList)stream.collect(StreamCollectors.TO_LIST);
				// The filtered list goes item by item to the kind-6 consumer, then a list built
				// from it by ListTransforms.combine with two mapping functions goes to the kind-7
				// consumer.
				Collection$_EL.forEach(collectedList, new CompositionConsumer(composition, 6));
				Collection$_EL.forEach(ListTransforms.combine(collectedList, new CompositionFunction(13), new CompositionFunction(14)), new CompositionConsumer(composition, 7));
				break;
			case 16:
				CompositionSourceHolder sourceHolder = (CompositionSourceHolder)impl;
				// Teardown runs in order: preview session, reader, encoder, pipeline, handle. The
				// first exception skips the remaining steps and is logged at SEVERE with a stack
				// trace instead of propagating.
				try
				{
					CompositionSource source = sourceHolder.source;
					PreviewSession previewSession = source.previewSession;
					if (previewSession != null)
					{
						// The kind-12 SessionRunnable is queued before shutdown is called on the
						// worker.
						previewSession.worker.execute(new SessionRunnable(previewSession, 12));
						previewSession.worker.shutdown();
					}
					SourceReader sourceReader = source.reader;
					if (sourceReader != null)
					{
						sourceReader.close();
					}
					TaskExecutor2 taskExecutor2 = source.encoder;
					if (taskExecutor2 != null)
					{
						taskExecutor2.stop();
					}
					source.pipeline.stop();
					ResourceHandle resourceHandle = source.handle;
					if (resourceHandle != null)
					{
						resourceHandle.release();
						// Nulling the field means a later pass finds no handle and does not
						// release it twice.
						source.handle = null;
					}
				}
				catch (Exception exception)
				{
					Logger3 logTarget = TaskExecutor.logger;
					LogEntry logEntry = new LogEntry(logTarget, LogLevel2.SEVERE);
					logEntry.cause = exception;
					logEntry.withStackTrace();
					logEntry.log("Failed to close composition source.");
				}
				break;
			case 17:
				ActionEventSink eventSink = (ActionEventSink)impl;
				ProtoBuilder protoBuilder = ActionEvent.DEFAULT.createBuilder();
				PrimaryPayload primaryPayload = PrimaryPayload.DEFAULT;
				// The builder's instance is written directly, so copyOnWrite is called first; the
				// event carries the default PrimaryPayload under payloadCase 1.
				protoBuilder.copyOnWrite();
				ActionEvent actionEvent = (ActionEvent)protoBuilder.instance;
				actionEvent.payload = primaryPayload;
				actionEvent.payloadCase = 1;
				eventSink.send((ActionEvent)protoBuilder.build());
				break;
			case 18:
				ActionEventSink secondarySink = (ActionEventSink)impl;
				ProtoBuilder secondaryBuilder = ActionEvent.DEFAULT.createBuilder();
				SecondaryPayload secondaryPayload = SecondaryPayload.DEFAULT;
				secondaryBuilder.copyOnWrite();
				ActionEvent secondaryEvent = (ActionEvent)secondaryBuilder.instance;
				secondaryEvent.payload = secondaryPayload;
				// Same as kind 17 but with the default SecondaryPayload under payloadCase 2.
				secondaryEvent.payloadCase = 2;
				secondarySink.send((ActionEvent)secondaryBuilder.build());
				break;
			case 19:
				ConcurrentLinkedDeque concurrentLinkedDeque = (ConcurrentLinkedDeque)impl;
				concurrentLinkedDeque.clear();
				break;
			default:
				TaskQueue taskQueue = (TaskQueue)impl;
				taskQueue.stop();
		}
	}
}
