/*
 * Acts as a single Consumer whose behaviour is chosen by an integer kind, each kind casting the
 * stored target and the accepted value to its own types. Kinds cover adding to a Set, handing a
 * CommandMessage to a Responder, fanning Update bits out to handlers, posting view events to a
 * pipeline, filling builders, unsubscribing or disposing, and adjusting pivot-bar and scroll UI.
 * Kind 12 handles an Update on a MediaController and then builds kinds 14 and 15 to pass the
 * command and the update on to optional sinks.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer9 implements Consumer {
    public final Object target;
    /**
     * Any value outside 0 to 19 falls to the default branch, which treats the target as a
     * FrameSource.
     */
    private final int kind;

    public SwitchConsumer9(final Object o, final int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            // Kinds 19 and 18 add the value to the target Set, where a duplicate leaves it
            // unchanged.
            case 19: {
                final Track track = (Track)o;
                ((Set)this.target).add(track);
                return;
            }
            case 18: {
                final CompositionItem item = (CompositionItem)o;
                ((Set)this.target).add(item);
                return;
            }
            // Kinds 17, 16, 14, 13, 11 and 10 behave alike: each hands the stored CommandMessage
            // to the accepted Responder.
            case 17: {
                final Responder responder = (Responder)o;
                final ContentKey defaultKey = MediaController.defaultKey;
                responder.handle((CommandMessage)this.target);
                return;
            }
            case 16: {
                final Responder responder2 = (Responder)o;
                final ContentKey defaultKey2 = MediaController.defaultKey;
                responder2.handle((CommandMessage)this.target);
                return;
            }
            // Posts one runnable per set bit, in bit order. Bit 0x1 posts mode 0 only if the info,
            // or its default when null, is not dismissed; 0x2 posts Task mode 4; 0x4 and 0x8 post
            // modes 2 and 3. For example, bits 0x5 with undismissed info post modes 0 and 2.
            case 15: {
                final UpdateListener updateListener = (UpdateListener)o;
                final ContentKey defaultKey3 = MediaController.defaultKey;
                final Object target = this.target;
                final Update update = (Update)target;
                if ((update.bits & 0x1) != 0x0) {
                    final Info info = update.info;
                    if (!((info == null) ? Info.defaultInstance : info).dismissed) {
                        updateListener.handler.post(new UpdateRunnable(updateListener, target, 0));
                    }
                }
                if ((update.bits & 0x2) != 0x0) {
                    updateListener.handler.post(new Task(target, 4));
                }
                if ((update.bits & 0x4) != 0x0) {
                    updateListener.handler.post(new UpdateRunnable(updateListener, target, 2));
                }
                if ((update.bits & 0x8) != 0x0) {
                    updateListener.handler.post(new UpdateRunnable(updateListener, target, 3));
                }
                return;
            }
            case 14: {
                final Responder responder3 = (Responder)o;
                final ContentKey defaultKey4 = MediaController.defaultKey;
                responder3.handle((CommandMessage)this.target);
                return;
            }
            case 13: {
                final Responder responder4 = (Responder)o;
                final ContentKey defaultKey5 = MediaController.defaultKey;
                responder4.handle((CommandMessage)this.target);
                return;
            }
            case 12: {
                final Object target2 = this.target;
                final MediaController mediaController = (MediaController)target2;
                final AtomicBoolean finished = mediaController.finished;
                final Update update2 = (Update)o;
                // Only bit 0x8 depends on the finished flag; the steps below run either way.
                if (!finished.get() && (update2.bits & 0x8) != 0x0) {
                    mediaController.handler.post(new Task(target2, 3));
                }
                if ((update2.bits & 0x1) != 0x0) {
                    final Info info2 = update2.info;
                    // Null info and a null command both fall back to default instances, so apply
                    // and the command sink always receive a non-null command.
                    CommandMessage command = ((info2 == null) ? Info.defaultInstance : info2).command;
                    if (command == null) {
                        command = CommandMessage.defaultInstance;
                    }
                    mediaController.apply(command, null);
                    mediaController.commandSink.ifPresent(new SwitchConsumer9(command, 14));
                }
                // The update reaches the update sink whether or not bit 0x1 was set, and only
                // after any command has been applied.
                mediaController.updateSink.ifPresent(new SwitchConsumer9(update2, 15));
                return;
            }
            case 11: {
                final Responder responder5 = (Responder)o;
                final ContentKey defaultKey6 = MediaController.defaultKey;
                responder5.handle((CommandMessage)this.target);
                return;
            }
            case 10: {
                final Responder responder6 = (Responder)o;
                final ContentKey defaultKey7 = MediaController.defaultKey;
                responder6.handle((CommandMessage)this.target);
                return;
            }
            case 9: {
                final ViewEvent viewEvent = (ViewEvent)o;
                final EffectPipeline pipeline = ((PlayerHost)this.target).state.pipeline;
                // Without a pipeline the event is dropped; otherwise it goes to the pipeline's
                // handler as message 14.
                if (pipeline != null) {
                    final PipelineHandler handler = pipeline.handler;
                    handler.getClass();
                    handler.sendMessage(handler.obtainMessage(14, viewEvent));
                }
                return;
            }
            case 8: {
                final RequestResult requestResult = (RequestResult)o;
                final int commandId = ChannelCommandHelper.commandId;
                // The builder entry is keyed by the integer value of the result's key.
                final Integer key = requestResult.getKey().getValue();
                ((ImmutableListBuilder)this.target).add(key, requestResult);
                return;
            }
            case 7: {
                ((Subscription)this.target).unsubscribe();
                return;
            }
            case 6: {
                Disposer.dispose((AtomicReference)this.target);
                return;
            }
            case 5: {
                final SettingsSource settingsSource = (SettingsSource)o;
                final ProtoBuilder protoBuilder = (ProtoBuilder)this.target;
                // copyOnWrite is called before instance is read, so the fields are set on the
                // object it leaves in place.
                protoBuilder.copyOnWrite();
                final SettingsMessage settingsMessage = (SettingsMessage)protoBuilder.instance;
                final SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
                settingsMessage.c = settingsSource.value;
                settingsMessage.b |= 0x1;
                return;
            }
            case 4: {
                ((PaneTarget)o).select(((PaneHolder)this.target).index);
                return;
            }
            case 3: {
                ((ChatPresenter2)this.target).scroller.scrollTo((int)o, 0);
                return;
            }
            case 2: {
                final PivotBar bar = (PivotBar)o;
                final Configuration configuration = ((ChatPresenter2)this.target).configuration;
                // getClass() throws NullPointerException at once if the presenter has no
                // configuration, before the bar's resources change.
                configuration.getClass();
                final Resources resources = bar.resources;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            }
            case 1: {
                final ChatPresenter2 chatPresenter2 = (ChatPresenter2)this.target;
                final ContentKey contentKey = chatPresenter2.contentKey;
                chatPresenter2.delegate.update((ConfigMessage)o, contentKey);
                return;
            }
            // Kinds 1 and 0 are identical: each passes the config message to the delegate with the
            // presenter's content key.
            case 0: {
                final ChatPresenter2 chatPresenter3 = (ChatPresenter2)this.target;
                final ContentKey contentKey2 = chatPresenter3.contentKey;
                chatPresenter3.delegate.update((ConfigMessage)o, contentKey2);
                return;
            }
            default: {
                // Queues the result of copy() rather than the accepted effect.
                final Effect2 effect = ((Effect2)o).copy();
                ((FrameSource)this.target).pending.add(effect);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind uses the default andThen, which runs this consumer and then the given one.
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
