/*
 * Packs a kind code and three untyped operands into one Callable whose call() switches on the
 * kind. Each branch casts the operands to the types it needs, then does one of three things: wires
 * up a stream subscription, loads or combines values, or runs an encode step. Most branches
 * subscribe a SwitchConsumer6, StreamConsumer or similar consumer. In those branches call() only
 * builds the pipeline and returns the subscription result, and the consumer reacts later. Which
 * field holds which operand depends on the constructor used, so the caller must pick the overload
 * whose parameter order matches the branch it selects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class SwitchCallable implements Callable {
    /**
     * Selects the branch in call(). Values 0 to 19 each have their own case, and any other value
     * runs the encode branch.
     */
    private final int kind;
    /**
     * The three operands are typed Object and cast per branch, so a wrong operand type for the
     * chosen kind surfaces only as a ClassCastException when call() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed overload that keeps the arguments in field order. It fits kind 12, which reads first
     * as an Optional, second as the overlay target and third as the route provider.
     */
    public SwitchCallable(Optional optional, OverlayTarget overlayTarget, RouteProvider routeProvider, int kind) {
        this.kind = kind;
        this.first = optional;
        this.second = overlayTarget;
        this.third = routeProvider;
    }

    /**
     * Stores the arguments in the order second, third, first, so the third argument lands in the
     * first field.
     */
    public SwitchCallable(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Stores second, first, third. The byte array only selects this overload and is not read.
     */
    public SwitchCallable(Object second, Object first, Object third, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores third, second, first. The char array only selects this overload and is not read.
     */
    public SwitchCallable(Object third, Object second, Object first, int kind, char[] unused) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() throws UnsupportedEncodingException, InterruptedException, ExecutionException,
            TimeoutException, EncodeException {
        // Only kind 0 and the default branch assign obj and break; every other case returns its
        // result directly.
        Object obj;
        switch (this.kind) {
            case 0: {
                ObservableStream stream = ((PlaybackComponent) this.first).getStreams().observe();
                // The consumer's byte-array constructor swaps its arguments, so the consumer gets
                // this callable's second as its second field and third as its first, as
                // SwitchConsumer6 kind 0 expects (pending state in second, host in first).
                obj = stream.subscribe(new SwitchConsumer6(this.second, this.third, 0, null));
                break;
            }
            case 1:
                // The controller is fetched through the provider when call() runs, not at
                // construction, and paused values are delivered on the given scheduler.
                return ((SleepTimerController) ((ControllerProvider) this.third).get()).pausedStream().observeOn((TaskScheduler) this.first).subscribe(new RetryConsumer(this.second, 3));
            case 2:
                return ((ProtoLoader) this.second).load((String) this.first, (ProtoLite) this.third);
            case 3: {
                Selector firstSelector = new Selector(4);
                Selector secondSelector = new Selector(5);
                return ((PlaybackComponent) this.third).combinedStreams(firstSelector, secondSelector).observeOn((TaskScheduler) this.first).subscribe(new StreamConsumer(this.second, 9));
            }
            case 4:
                return ((Provider3) this.third).get().observeOn((TaskScheduler) this.first).subscribe(new StreamConsumer(this.second, 10));
            case 5:
                // The && chain short-circuits: when the gate is disabled neither future is read,
                // and first's future is read only when third's future yields true.
                return ((FeatureGate) this.second).settings.isEnabled()
                        && ((Boolean) ErrorReporter2.getUnchecked((Future) this.third)).booleanValue()
                        && ((Boolean) ErrorReporter2.getUnchecked((Future) this.first)).booleanValue();
            case 6: {
                SingleStream feed = ((FeedPreferences) this.first).getFeed();
                return feed.flatMap(new FeedStreamMapper(this.second, this.third, 2));
            }
            case 7: {
                Combiner2 combiner = new Combiner2(16);
                return ObservableStream.combine((Callback) this.third, (Callback) this.first, combiner).subscribe(new StreamResultConsumer(this.second, 17));
            }
            case 8: {
                Object holder = this.third;
                PairHolder pairHolder = (PairHolder) holder;
                ObservableStream left = pairHolder.left;
                ObservableStream right = pairHolder.right;
                ObservableStream rightStream = right.toStream();
                ObservableStream speedStream = ((SpeedOverlayState) this.second).getStream();
                ObservableStream leftStream = left.toStream();
                Combiner2 combiner = new Combiner2(1);
                WatchQueueState watchQueueState = (WatchQueueState) this.first;
                ObservableStream secondaryStream = watchQueueState.secondaryStream;
                // All five streams feed one combiner, and the consumer is given the PairHolder
                // itself rather than the individual streams.
                return ObservableStream.combineAll(rightStream, speedStream, leftStream, watchQueueState.visibilityStream, secondaryStream, combiner).subscribe(new HolderConsumer(holder, 3));
            }
            case 9:
                return ((Launcher) this.third).launch((Request) this.second, (TaskScheduler) this.first);
            case 10: {
                Observable2 source = ((ReelSource) this.second).getSource().toObservable();
                // The callable's third becomes the consumer's second (the mode holder) and first
                // becomes its first (the controller provider), matching SwitchConsumer6 kind 6.
                return source.subscribeWithErrors(new SwitchConsumer6(this.third, this.first, 6, null), new ErrorMapper(10));
            }
            case 11: {
                // Only values passing the filter reach SwitchConsumer6 kind 7, which receives
                // second as its mode holder and third as its billing callback.
                ObservableStream stream = ((WatchState) ((ControllerProvider) this.first).get()).streams.filter(new Predicate(7)).toStream();
                return stream.subscribeWithErrors(new SwitchConsumer6(this.second, this.third, 7, null), new ErrorMapper(10));
            }
            case 12: {
                FunctionAdapter2 mapper = new FunctionAdapter2(11);
                Object owner = this.second;
                // An empty Optional falls back to a stream of a single false, so the flatMap and
                // the consumer still run instead of the pipeline staying silent.
                return ((Observable2) ((Optional) this.first).map(mapper).orElse(Observable2.just(Boolean.valueOf(false)))).flatMap(new FlatMapper(owner, 8))
                        .subscribe(new SwitchConsumer6(this.third, owner, 8));
            }
            case 13: {
                Object stream = this.first;
                Object reelHost = this.second;
                // Delivery happens on the host's own scheduler. SwitchConsumer6 kind 9 then gets
                // the host as its second field and third as its first.
                TaskScheduler scheduler = (TaskScheduler) ((ReelHost) reelHost).scheduler;
                ObservableStream observed = ((ObservableStream) stream).observeOn(scheduler);
                return observed.subscribe(new SwitchConsumer6(reelHost, this.third, 9, null));
            }
            case 14:
                return ((PlaybackComponent) this.third).getStreams().observe().observeOn((TaskScheduler) this.first).subscribe(new StreamResultConsumer(this.second, 17));
            case 15: {
                StreamMapper streamMapper = new StreamMapper(6);
                BackpressureMode mode = BackpressureMode.DROP_OLDEST;
                // Buffers with size argument 8 and the drop-oldest mode before switching to the
                // scheduler. Errors go to the ErrorMapper2 handler instead of the consumer.
                return ((ObservableStream) this.third).buffer(8L, streamMapper, mode).observeOn((TaskScheduler) this.first).subscribeWithErrors(new Consumer11(this.second, 15), new ErrorMapper2(4));
            }
            case 16: {
                Object name = this.first;
                Object contextObj = this.second;
                // Reads FontLoader's static field, which also initializes the class.
                int fontDefault = FontLoader.DEFAULT;
                Object resolver = this.third;
                Context context = (Context) contextObj;
                String fontName = (String) name;
                // When the resolver yields no typeface for the name, the typeface is loaded by
                // name through Converters instead.
                Typeface typeface = ((FontResolver) resolver).resolve(context, fontName);
                return FontLoader.create(context, typeface == null ? Converters.loadTypeface(fontName) : typeface);
            }
            case 17: {
                Object secondFuture = this.first;
                Object firstFuture = this.third;
                Outcome outcome;
                try {
                    // Futures.getDone does not wait: both futures must already be finished, and a
                    // failed one surfaces as ExecutionException, which is reported under the label
                    // andThen and turned into an empty outcome. Third's result is read before
                    // first's.
                    Outcome outcome2 = (Outcome) Futures.getDone((Future) firstFuture);
                    Outcome outcome3 = (Outcome) Futures.getDone((Future) secondFuture);
                    // If either result is a Failure, no transform runs and both results are kept
                    // together in one outcome.
                    if ((outcome2 instanceof Failure) || (outcome3 instanceof Failure)) {
                        outcome = new CombinedOutcome(outcome2, outcome3);
                    } else {
                        // Both results must be Transforms here. The encoded start pair goes
                        // through third's transform, then first's, and the packed int is split
                        // with OutcomeUtil.high and low.
                        int packed = ((Transform) outcome3).apply(((Transform) outcome2).apply(OutcomeUtil.encode(126, 126)));
                        outcome = new ChainedOutcome(OutcomeUtil.high(packed), OutcomeUtil.low(packed));
                    }
                } catch (ExecutionException e) {
                    ((OutcomeUtil) this.second).reportError("andThen", e);
                    outcome = new EmptyOutcome();
                }
                return outcome;
            }
            case 18: {
                Object id = this.first;
                RepositoryStore store = ((StoreRepository) this.second).store;
                String str = (String) id;
                // Loads the id from the store through TaskFactory2.runOnMain, maps it with the id,
                // then joins it with a request built for the same id. The result is appended after
                // third's stream with concatWith.
                MaybeStream loaded = TaskFactory2.runOnMain(store.load(str)).map(new OpcodeMapper(id, 1));
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.setId(str);
                Observable2 fallback = loaded.join(requestBuilder.build()).toObservable();
                return ((Observable2) this.third).concatWith(fallback);
            }
            case 19: {
                Object id = this.first;
                // Same pattern as kind 18, but reads through the repository's own load and joins
                // with EmptyFlags.NONE instead of a built request.
                Observable2 loaded = ((StoreRepository) this.second).load((String) id).map(new Mapper4(16)).join(EmptyFlags.NONE).toObservable();
                return ((Observable2) this.third).concatWith(loaded);
            }
            default: {
                // getBytes can throw UnsupportedEncodingException. The String and Integer casts
                // fail if the suppliers yield other types.
                byte[] bytes = ((String) ((ValueSupplier) this.third).get()).getBytes("UTF-8");
                int intValue = (Integer) ((ValueSupplier) this.first).get();
                Throttle throttle = (Throttle) this.second;
                Encoder encoder = (Encoder) throttle.encoderProvider.get();
                Clock clock = throttle.clock;
                Config config = throttle.source.getConfig();
                // Timestamps taken just before and just after encoding are both passed to the
                // follow-up task, so together they bracket the encode call.
                long epochMilli = clock.now().toEpochMilli();
                EncodeResult encodeResult = encoder.encode(bytes, intValue, config, throttle.limit);
                obj = encodeResult;
                long epochMilli2 = throttle.clock.now().toEpochMilli();
                // compareAndSet lets only the caller that flips pending from false to true
                // schedule an EncodeTask, so later successful encodes schedule nothing while
                // pending stays true. A null or failed result never schedules one, and the result
                // is returned either way.
                if (obj != null && !encodeResult.isFailed() && throttle.pending.compareAndSet(false, true)) {
                    throttle.executor.execute(TracedRunnables.wrap(new EncodeTask(throttle, epochMilli, epochMilli2, 0)));
                }
                break;
            }
        }
        return obj;
    }
}
