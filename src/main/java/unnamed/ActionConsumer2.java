/*
 * Runs one of twenty-one actions on each accepted value, chosen by the kind fixed at construction
 * and paired with the captured target. Kinds 0-4 drive PanelContent: they issue a command, set a
 * model or state, or mount the content into a ContentPanelController's frame and register that
 * controller. Kinds 5-6 add or remove a StateListener, kinds 11-14 write one message field through
 * a builder, and the remaining kinds hand the value to a receiver, data source, handler or widget
 * controller. Kinds outside 0-19 fall through to adding an interactivity widget and refreshing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ActionConsumer2
        implements Consumer {
    /**
     * Cast to a different type in each branch, so a target that does not match the kind fails with
     * ClassCastException only when accept runs, not at construction.
     */
    public final Object target;
    /**
     * Values 0-19 pick a case; any other value, including negatives, reaches the widget code after
     * the switch.
     */
    private final int kind;

    public ActionConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                PanelContent adapter = (PanelContent) value;
                PanelCommand builder = (PanelCommand) this.target;
                // The offset is used only when bit 0x4 of bitField is set, otherwise 0 is sent:
                // bitField 5 gives 5 & 4 = 4, so offset is used; bitField 3 gives 0.
                int action = (builder.bitField & 4) != 0 ? builder.offset : 0;
                adapter.handleCommand(builder.position, action, 0, null);
                return;
            }
            case 1: {
                ((PanelContent) value).setModel((PanelModel) this.target);
                return;
            }
            case 2: {
                PanelContent adapter = (PanelContent) value;
                ContentPanelController owner = (ContentPanelController) this.target;
                // Both the loading frame and the content frame must exist; if either is null the
                // method returns before any view is added or the owner is registered.
                if (owner.loadingFrame == null) {
                    return;
                }
                FrameLayout frame = owner.contentFrame;
                if (frame == null) {
                    return;
                }
                frame.addView(adapter.getView());
                // The retry callback wraps the adapter in a kind-6 ContentRunnable and is set only
                // after the adapter's view is in the frame.
                owner.loadingFrame.setRetryCallback(new ContentRunnable((Object) adapter, 6));
                Optional optional = owner.getRecyclerView();
                if (optional.isPresent()) {
                    ((RecyclerView) optional.get()).ac = owner.recyclerConfig;
                    DragHandle dragHandle = owner.dragHandle;
                    // Drag wiring needs all three conditions: drag enabled in config, a non-null
                    // handle and owner support; only then are the handle view and list handed to
                    // the drag controller.
                    if (owner.dragConfig.isDragEnabled() && dragHandle != null && owner.supportsDrag()) {
                        DragController drag = owner.dragController;
                        View dragView = dragHandle.getView();
                        RecyclerView list = (RecyclerView) optional.get();
                        drag.handleView = dragView;
                        drag.recyclerView = list;
                    }
                }
                // Registration runs whether or not a RecyclerView was found, and must come first
                // because the initial state is pushed for an owner that is already registered.
                owner.registry.register((Object) owner);
                if (adapter.getInitialState().isPresent()) {
                    owner.registry.updateState((Object) owner, adapter.getInitialState().get());
                }
                return;
            }
            case 3: {
                ((PanelContent) value).setModel((PanelModel) this.target);
                return;
            }
            case 4: {
                ((PanelContent) value).setState((PanelState) this.target);
                return;
            }
            case 5: {
                ((ListenerHost) this.target).listenerRegistry.addListener((StateListener) value);
                return;
            }
            case 6: {
                ((ListenerHost) this.target).listenerRegistry.removeListener((StateListener) value);
                return;
            }
            case 7: {
                AtomicReference ref = (AtomicReference) this.target;
                bcib.d(ref);
                return;
            }
            case 8: {
                AtomicReference ref = (AtomicReference) this.target;
                bcib.d(ref);
                return;
            }
            case 9: {
                ImmutableList list = (ImmutableList) value;
                ((ItemListReceiver) this.target).setItems(list);
                return;
            }
            case 10: {
                ItemCollectionAdapter adapter = (ItemCollectionAdapter) value;
                int panelId = ItemCollections.DEFAULT_ID;
                adapter.addItems((Collection) this.target);
                return;
            }
            case 11: {
                TitleMessage title = (TitleMessage) value;
                aokc proto = (aokc) this.target;
                // Protobuf-lite builder pattern: copyOnWrite runs before instance is read so the
                // field write lands on the builder's own message.
                proto.copyOnWrite();
                ConfigMessage cfg = (ConfigMessage) proto.instance;
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                // A null value throws NullPointerException here, after copyOnWrite but before any
                // field is assigned.
                title.getClass();
                cfg.title = title;
                // Bit 0x10 of bitField0 marks the title as present; without it the assigned field
                // is not treated as set.
                cfg.bitField0 |= 16;
                return;
            }
            case 12: {
                TextMessage text = (TextMessage) value;
                aokc proto = (aokc) this.target;
                proto.copyOnWrite();
                ConfigMessage cfg = (ConfigMessage) proto.instance;
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                text.getClass();
                cfg.text = text;
                // Bit 0x100 of bitField1 marks the text field as present.
                cfg.bitField1 |= 0x100;
                return;
            }
            case 13: {
                aojr proto = (aojr) value;
                aokc builder = (aokc) this.target;
                builder.copyOnWrite();
                ConfigMessage cfg = (ConfigMessage) builder.instance;
                ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                proto.getClass();
                cfg.duration = proto;
                // Bit 0x1000 of bitField1 marks the duration field as present.
                cfg.bitField1 |= 0x1000;
                return;
            }
            case 14: {
                PendantMessage pendant = (PendantMessage) value;
                aokc builder = (aokc) this.target;
                builder.copyOnWrite();
                HeroMessage hero = (HeroMessage) builder.instance;
                HeroMessage b = HeroMessage.DEFAULT_INSTANCE;
                pendant.getClass();
                hero.pendant = pendant;
                // Bit 0x8 of bitField0 marks the pendant as present on the builder's HeroMessage.
                hero.bitField0 |= 8;
                return;
            }
            case 15: {
                // The handler's state is read at accept time, so each call sees the current state
                // rather than the one at construction.
                StatefulCommandHandler.handle(value, ((StatefulCommandHandler) this.target).state.current());
                return;
            }
            case 16: {
                String log = (String) value;
                Builder builder = (Builder) this.target;
                builder.setText(log);
                return;
            }
            case 17: {
                AlertMessage alert = (AlertMessage) this.target;
                DataSource source = (DataSource) value;
                // A fresh DataRequest carrying the alert payload is built for every accepted
                // source.
                DataRequest service = new DataRequest(alert.payload);
                source.request(service);
                return;
            }
            case 18: {
                Object result = value;
                RendererWrapper action = (RendererWrapper) this.target;
                // The element source always carries an empty Optional alongside the wrapper.
                Optional optional = Optional.empty();
                ((ElementHandler) result).handleElement(new ElementSource(action, optional));
                return;
            }
            case 19: {
                String name = (String) value;
                WidgetController adapter = (WidgetController) this.target;
                adapter.setWidgetId(name, false);
                return;
            }
        }
        // Reached for any kind outside 0-19; the widget is added before refresh so the refresh
        // includes it.
        InteractivityWidgetActions$AddInteractivityWidgetAction act = (InteractivityWidgetActions$AddInteractivityWidgetAction) value;
        WidgetController sub = (WidgetController) this.target;
        sub.addWidget(act);
        sub.refresh();
    }

    /**
     * No kind overrides composition: the result runs this consumer, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
