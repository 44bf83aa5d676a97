/*
 * A single Consumer whose behaviour is chosen by kind. Payload and owner hold the two values each
 * case needs, and the accepted object supplies the third. The cases do unrelated jobs: wiring
 * renderer callbacks, picking an effect, refreshing a session, binding a toggle, hiding views,
 * hooking a preview player, forwarding render results, composing a track, saving project state,
 * applying playback settings, binding titles and items, delivering identities, running account
 * tasks, building action commands, recording feature expiries, sending or scheduling commands, and
 * setting a status code. Each case casts its inputs, so a kind paired with the wrong arguments
 * fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    /**
     * What payload and owner hold depends on kind; each case casts them to its own types.
     */
    public final Object payload;
    public final Object owner;
    private final int kind;

    public SwitchingConsumer2(Object payload, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void accept(Object pending) {
        switch (kind) {
            case 0: {
                // Kind 0 registers a callback on the scheduler that posts a render task once a
                // renderer is supplied, and keeps the subscription on the processor.
                SupergraphSpec request = (SupergraphSpec) pending;
                KazooProcessor reply = (KazooProcessor) payload;
                PendingTaskCallback callback = new PendingTaskCallback(reply, request);
                TaskScheduler2 scheduler = (TaskScheduler2) owner;
                Subscription future = scheduler.observeRenderer(callback);
                reply.subscriptions.add(future);
                return;
            }
            case 1: {
                Stream stream = Collection$_EL.stream(((EffectListResponse) pending).entries);
                Object target = owner;
                // The first entry matching the target becomes the selection; with no match the
                // selection is set to an empty Optional rather than left unchanged.
                Optional match = stream.filter(new MatchPredicate(target, 13)).findFirst();
                ((EffectSelectionState) payload).selected = match;
                return;
            }
            case 2: {
                ControllerRef refresher = (ControllerRef) payload;
                Object sticky = refresher.controller;
                Optional info = (Optional) pending;
                ((SessionController) sticky).refresh();
                if (((SessionController) refresher.controller).listener != null) {
                    String participantId = (String) owner;
                    if (info.isPresent()) {
                        ((SessionController) refresher.controller).listener.onEvent(20, participantId);
                    } else {
                        ((SessionController) refresher.controller).listener.onEvent(19, participantId);
                    }
                }
                return;
            }
            case 3: {
                ToggleButton t = (ToggleButton) pending;
                Object jamKey = payload;
                Object jamNote = owner;
                // Kind 3 sets the toggle's checked and click listeners before starting the load,
                // so they are in place when the result arrives.
                CheckedChangeForwarder checked = new CheckedChangeForwarder(jamNote, jamKey, 3, null);
                t.setOnCheckedChangeListener(checked);
                ClickForwarder clicked = new ClickForwarder(jamNote, 1);
                t.setOnClickListener(clicked);
                ToggleSettingController al = (ToggleSettingController) jamNote;
                Object o = al.navigationFlow.value;
                FutureChain step1 = FutureChain.from(((BindingHelper) o).load())
                        .transform(new DispatchingFunction2(10), InlineExecutor.INSTANCE);
                // IOException failures are handled by the catching function; the transform and the
                // catching step run inline. The outcome goes to the toggle callback or the errback
                // on the controller's executor.
                FutureChain step2 = step1.catching(IOException.class, new DispatchingFunction2(11), InlineExecutor.INSTANCE);
                ChooseFilterResultConsumer callback = new ChooseFilterResultConsumer(t, 6);
                PairCallback errback = new PairCallback(jamNote, t, 4);
                ErrorReporting.addCallback(al.executor, step2, callback, errback);
                return;
            }
            case 4: {
                View view = (View) pending;
                // The view also stops taking layout space.
                view.setVisibility(View.GONE);
                Object o = payload;
                View v = (View) o;
                OverlayController wiring = (OverlayController) owner;
                // The accepted view is set GONE, while the payload view, which may be a different
                // one, is marked not visible through the overlay controller.
                wiring.setViewVisible(v, false);
                return;
            }
            case 5: {
                FrameSource frame = (FrameSource) pending;
                PhotoPreviewStore store = (PhotoPreviewStore) owner;
                // The listener is stored on the store before being added to the player, so the
                // store holds the same instance that was registered.
                store.savedFile = new PreviewPlayerListener(store, frame);
                Object o = store.savedFile;
                PlaybackListener listener = (PlaybackListener) o;
                ExoPlayer player = (ExoPlayer) payload;
                player.x(listener);
                return;
            }
            case 6: {
                RenderingListener caller = (RenderingListener) pending;
                Object o = owner;
                File file = (File) o;
                // Kinds 6 and 7 forward a finished render with the request from payload: 6 passes
                // the output file, and 7 passes the failure.
                caller.onRendered(file, (RenderRequest) this.payload);
                return;
            }
            case 7: {
                RenderingListener caller = (RenderingListener) pending;
                Object o = owner;
                Exception cause = (Exception) o;
                caller.onRenderFailed(cause, (RenderRequest) this.payload);
                return;
            }
            case 8: {
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) pending;
                ClipTrimViewModel model = (ClipTrimViewModel) payload;
                AudioTrackComposer composer = model.trackComposer;
                Duration target = (Duration) owner;
                Optional policy = Optional.empty();
                // Composes the selected track to the target duration with no policy and replaces
                // the model's composed track; compose must not return null, since Optional.of
                // rejects null.
                model.composedTrack = Optional.of(composer.compose(track, target, policy));
                return;
            }
            case 9: {
                ProjectState state = (ProjectState) pending;
                // A finished state ends here, with nothing resumed or saved.
                if (state.finished) {
                    return;
                }
                Object o = payload;
                ProjectEvent host = (ProjectEvent) o;
                Object o2 = owner;
                ProjectSaver edit = (ProjectSaver) o2;
                // Auto-resume runs on the current state unless the flag says to skip it.
                if (!host.currentState().isEmpty()) {
                    boolean flag = ((ExperimentFlags) edit.flags.value).skipAutoResume();
                    if (!flag) {
                        SwitchingStateConsumer resume = new SwitchingStateConsumer(o, 15);
                        host.currentState().ifPresent(resume);
                    }
                }
                // The current state is read again after the resume step. When one is present, the
                // save callback receives it once the project store's flush completes, and failures
                // go to the failure logger.
                Optional kept = host.currentState();
                if (kept.isEmpty()) {
                    return;
                }
                ProjectState latest = (ProjectState) kept.get();
                ProjectSaver store = (ProjectSaver) o2;
                ProjectStore projects = store.store;
                Executor executor = store.executor;
                ErrorReporting.listenOn(projects.flush(), executor, new FailureLogger(13),
                        new StateSaveCallback(o2, (Object) latest, o, 7, (byte[]) null));
                return;
            }
            case 10: {
                RendererHost host = (RendererHost) pending;
                if (!(host instanceof ConfigurableRendererHost)) {
                    return;
                }
                ConfigurableRendererHost unhost = (ConfigurableRendererHost) host;
                // Stored settings are unpacked when present; otherwise the default instance is
                // used, so applySettings always gets a non-null value.
                PlaybackSettings pinned = unhost.getSettings().isPresent()
                        ? ((PlaybackSettings) ProtoUtil.unpack((AnyMessage) unhost.getSettings().get(), PlaybackSettings.class))
                        : null;
                PlaybackSettings pins = pinned != null ? pinned : PlaybackSettings.DEFAULT_INSTANCE;
                PairCallback insert = new PairCallback(payload, owner, 10, null);
                FailureCallback vote = new FailureCallback(5);
                unhost.applySettings(pins, insert, vote);
                return;
            }
            case 11: {
                RendererHost host = (RendererHost) pending;
                if (!(host instanceof ConfigurableRendererHost)) {
                    return;
                }
                ConfigurableRendererHost unhost = (ConfigurableRendererHost) host;
                PlaybackSettings pinned = unhost.getSettings().isPresent()
                        ? ((PlaybackSettings) ProtoUtil.unpack((AnyMessage) unhost.getSettings().get(), PlaybackSettings.class))
                        : null;
                PlaybackSettings pins = pinned != null ? pinned : PlaybackSettings.DEFAULT_INSTANCE;
                // Same as kind 10, except for the kinds of the success and failure callbacks.
                PairCallback insert = new PairCallback(payload, owner, 9, null);
                FailureCallback vote = new FailureCallback(4);
                unhost.applySettings(pins, insert, vote);
                return;
            }
            case 12: {
                ViewGroup cap = (ViewGroup) pending;
                TitleItem titler = (TitleItem) payload;
                // The title is bound into the group before the observer is told the binding
                // finished.
                TitleBinder.bindTitle(cap, titler.title());
                Object o = owner;
                BindObserver observer = (BindObserver) o;
                observer.onBound();
                return;
            }
            case 13: {
                TitleItem holder = (TitleItem) pending;
                Object extras = owner;
                ItemBinder plan = (ItemBinder) payload;
                // Binds the item, passing owner as the extras map.
                plan.bind(holder, (Map) extras);
                return;
            }
            case 14: {
                IdentityListener listener = (IdentityListener) pending;
                Object o = payload;
                IdentityInfo info = (IdentityInfo) o;
                Object o2 = owner;
                IdentityToken payloadIds = (IdentityToken) o2;
                listener.onIdentity(payloadIds, info);
                return;
            }
            case 15: {
                AccountVideoSource source = (AccountVideoSource) pending;
                Object o = owner;
                Object o2 = payload;
                // The account task receives payload first and owner second.
                AccountTask task = new AccountTask(o2, o, 4, null);
                source.runWithAccount(task);
                return;
            }
            case 16: {
                ActionEntry click = (ActionEntry) pending;
                int b = click.b;
                // Bits 1 and 2 of b must both be set, or no command is built. For example, b = 3
                // proceeds, while b = 2 or b = 1 returns.
                if ((b & 2) == 0 || (b & 1) == 0) {
                    return;
                }
                ProtoBuilder param = ActionParams.DEFAULT_INSTANCE.createBuilder();
                String text = click.d;
                param.copyOnWrite();
                ActionParams params = (ActionParams) param.instance;
                // getClass throws on a null text before it is stored; value and result get the
                // same check below.
                text.getClass();
                // Setting a field also sets its presence bit in b: 0x1 for c and 0x2 for d.
                params.b = params.b | 0x1;
                params.c = text;
                ActionPayload value = click.c;
                // A missing payload falls back to the default instance, so d is always set.
                if (value == null) {
                    value = ActionPayload.DEFAULT_INSTANCE;
                }
                Object o = owner;
                Object dispatcher = payload;
                param.copyOnWrite();
                ActionParams built = (ActionParams) param.instance;
                value.getClass();
                built.d = value;
                built.b = built.b | 0x2;
                ActionParams result = (ActionParams) param.build();
                ExtendableProtoBuilder param2 = (ExtendableProtoBuilder) ActionParamsCommand.DEFAULT_INSTANCE.createBuilder();
                param2.copyOnWrite();
                ActionParamsCommand cmd = (ActionParamsCommand) param2.instance;
                result.getClass();
                cmd.d = result;
                cmd.c = 78;
                // The handler is fetched from the dispatcher's provider on each call and is given
                // the builder itself, not a built command, along with the owner as context.
                ActionHandler actions = (ActionHandler) ((DeferredProvider) ((CommandDispatcher) dispatcher).handlerProvider).get();
                actions.handle(param2, (CommandContext) o);
                return;
            }
            case 17: {
                FeatureOverride value = (FeatureOverride) pending;
                FeatureKey id = value.b;
                FeatureId parsed = FeatureId.fromValue((id == null ? FeatureKey.DEFAULT_INSTANCE : id).b);
                // A feature id that doesn't parse is dropped without recording anything.
                if (parsed == null) {
                    return;
                }
                // a non-positive duration never expires
                long at = value.c <= 0L ? Long.MAX_VALUE
                        : ((ExpiryTracker) payload).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(value.c);
                // Worked value: c = 5 at a clock of 1,000,000 ms records 1,000,000 + 300,000 =
                // 1,300,000 as the expiry for the parsed id.
                Object o = owner;
                Long boxed = at;
                ((OverrideMapBuilder) o).put(parsed, boxed);
                return;
            }
            case 18: {
                Object o = owner;
                // Sends the accepted event through the executor's sender, using the context of the
                // pending command held in payload.
                CommandSender sender = ((CommandExecutor) o).sender;
                Object o2 = payload;
                PendingCommand mention = (PendingCommand) o2;
                CommandContext request = mention.context;
                sender.send((CommandEvent) pending, request);
                return;
            }
            case 19: {
                PendingCommand mention = (PendingCommand) pending;
                Object ref = owner;
                Object exec = payload;
                // The follow-up is wrapped for trace propagation and handed to the executor, not
                // run inline.
                Runnable followUp = TracePropagation.wrap(new CommandTask(exec, (Object) mention, ref, 10, (byte[]) null));
                ((CommandExecutor) exec).executor.execute(followUp);
                return;
            }
            default: {
                Integer status = (Integer) pending;
                String tag = StatusLogging.TAG;
                // Verbose calls log the code at error level and other calls at info level; in both
                // cases the code is then written into the report.
                if (((CallState) payload).isVerbose()) {
                    String f = StatusLogging.TAG;
                    Objects.toString(status);
                    Logger2.errorTagged(f, "status error code set: ".concat(String.valueOf(status)));
                } else {
                    String f = StatusLogging.TAG;
                    Objects.toString(status);
                    Logger2.infoTagged(f, "status error code set: ".concat(String.valueOf(status)));
                }
                Object o = owner;
                int code = status;
                ProtoBuilder stat = (ProtoBuilder) o;
                // copyOnWrite runs before the instance is touched, so the write goes to the
                // builder's own copy.
                stat.copyOnWrite();
                StatusReport value = (StatusReport) stat.instance;
                StatusReport defaultReport = StatusReport.DEFAULT_INSTANCE;
                // Bit 0x200 marks field j as set; for example, status 7 sets j to 7 and ORs 0x200
                // into b.
                value.b = value.b | 0x200;
                value.j = code;
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind returns the same default chaining.
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, after);
            case 1: return Consumer$_CC.$default$andThen(this, after);
            case 2: return Consumer$_CC.$default$andThen(this, after);
            case 3: return Consumer$_CC.$default$andThen(this, after);
            case 4: return Consumer$_CC.$default$andThen(this, after);
            case 5: return Consumer$_CC.$default$andThen(this, after);
            case 6: return Consumer$_CC.$default$andThen(this, after);
            case 7: return Consumer$_CC.$default$andThen(this, after);
            case 8: return Consumer$_CC.$default$andThen(this, after);
            case 9: return Consumer$_CC.$default$andThen(this, after);
            case 10: return Consumer$_CC.$default$andThen(this, after);
            case 11: return Consumer$_CC.$default$andThen(this, after);
            case 12: return Consumer$_CC.$default$andThen(this, after);
            case 13: return Consumer$_CC.$default$andThen(this, after);
            case 14: return Consumer$_CC.$default$andThen(this, after);
            case 15: return Consumer$_CC.$default$andThen(this, after);
            case 16: return Consumer$_CC.$default$andThen(this, after);
            case 17: return Consumer$_CC.$default$andThen(this, after);
            case 18: return Consumer$_CC.$default$andThen(this, after);
            case 19: return Consumer$_CC.$default$andThen(this, after);
            default: return Consumer$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Takes owner first and payload second, the reverse of the other constructor; the unused array
     * only distinguishes the two signatures.
     */
    public SwitchingConsumer2(Object owner, Object payload, int kind, byte[] unused) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
