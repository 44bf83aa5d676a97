/*
 * Routes a click to one of twenty-one actions, chosen by the integer kind fixed at construction.
 * Each click casts the stored target to the type that kind expects, so a listener built with a
 * kind and a target that do not match fails with a ClassCastException on its first click. Kinds 0
 * to 8 act on a ViewModel: retrying, cancelling, logging an interaction before opening or
 * navigating, inserting a mention sign, or saving the query text to an entity store before
 * navigating. The remaining kinds dismiss dialogs, open editors, add quiz items up to a limit, or
 * update a presenter from its view's visibility.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import j$.util.Optional;

import java.util.List;

/**
 * Only onClick depends on kind; both constructors just store kind and target.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Cases 0 to 19 are matched explicitly, and every other value takes the default branch, which
     * expects a VisibilityPresenterAlt target.
     */
    private final int kind;
    /**
     * The runtime type must match what the chosen kind casts to, for example a ViewModel for kinds
     * 0 to 8 or a SheetHolder for kind 10.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the other constructor.
     */
    public ActionClickListener2(Object target, int i) {
        kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Never reassigned, so it only serves as the false result in the visibility checks of case
        // 19 and the default case.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ViewModel viewModel = (ViewModel) this.target;
                    // The pending request is dropped before the empty view is hidden and refresh
                    // is called, so refresh runs with no request still attached.
                    viewModel.pendingRequest = null;
                    ByteDecoder.setVisible(viewModel.emptyView, false);
                    viewModel.refresh();
                    return;
                }
            case 1:
                ((ViewModel) this.target).onCancel();
                return;
            case 2:
                {
                    ViewModel viewModel = (ViewModel) this.target;
                    // 0x4000000 is bit 26 of the render flags. When it is set the click closes the
                    // screen: the kind 6 consumer calls setEnabled(false) on whatever actionSink
                    // holds, any pending page action runs, and then close is called. Otherwise the
                    // click is logged, busy is set and the list is emptied.
                    if ((viewModel.renderData.flags & 0x4000000) != 0) {
                        viewModel.actionSink.ifPresent(new ActionConsumer6(6));
                        PageDataFactory pageFactory = viewModel.pageFactory;
                        Object optionalAction = pageFactory.pendingAction;
                        DurationConsumer durationConsumer = new DurationConsumer(pageFactory, 6);
                        ((Optional) optionalAction).ifPresent(durationConsumer);
                        viewModel.close();
                        return;
                    }
                    viewModel.logger.logInteraction(3, new ElementEvent(VisualElements.create(146019)), null);
                    viewModel.busy = true;
                    // Replaces the items with the shared empty list rather than building a new
                    // one.
                    viewModel.setItems(EmptyImmutableList.EMPTY);
                    return;
                }
            case 3:
                {
                    ViewModel viewModel = (ViewModel) this.target;
                    BillingDefaults config = CommandUtils.getCommand(viewModel.renderData);
                    // A missing command makes the click a no-op, with no busy flag and no log
                    // entry.
                    if (config == null) {
                        return;
                    }
                    // Busy is set before navigating, and the interaction is logged only after
                    // navigate returns.
                    viewModel.busy = true;
                    viewModel.navigator.navigate(config);
                    viewModel.logger.logInteraction(3, new ElementEvent(VisualElements.create(146018)), null);
                    return;
                }
            case 4:
                {
                    ElementEvent event = new ElementEvent(VisualElements.create(159392));
                    ViewModel viewModel = (ViewModel) this.target;
                    viewModel.logger.logInteraction(3, event, null);
                    viewModel.busy = true;
                    // Unlike case 3, the log entry here is written before the editor opens.
                    viewModel.openEditor();
                    return;
                }
            case 5:
                {
                    ViewModel viewModel = (ViewModel) this.target;
                    // The caret position is read before the text so the sign lands at that index.
                    // When getText returns null the interaction is still logged, but nothing is
                    // inserted and updateState is not called.
                    int selectionStart = viewModel.editText.getSelectionStart();
                    Editable text = viewModel.editText.getText();
                    ElementEvent event = new ElementEvent(VisualElements.create(191230));
                    viewModel.logger.logInteraction(3, event, null);
                    if (text != null) {
                        text.insert(selectionStart, "@");
                        viewModel.updateState();
                    }
                    return;
                }
            case 6:
                {
                    Object target;
                    Object root = target = this.target;
                    ViewModel viewModel = (ViewModel) target;
                    EndpointData endpoint1 = viewModel.renderData.endpoint;
                    // Each level of the endpoint chain falls back to its DEFAULT_INSTANCE, so
                    // missing messages read as empty ones instead of throwing.
                    EndpointDetail detail = (endpoint1 == null ? EndpointData.DEFAULT_INSTANCE : endpoint1).detail;
                    BillingDefaults config1;
                    // Bit 0 of the detail flags decides whether there is a command at all. When it
                    // is set, a null command becomes BillingDefaults.DEFAULT_INSTANCE, so config1
                    // is null only when the flag is clear, and that case returns without logging.
                    if (((detail == null ? EndpointDetail.DEFAULT_INSTANCE : detail).flags & 1) != 0) {
                        EndpointData endpoint2 = viewModel.renderData.endpoint;
                        EndpointDetail detail2 = (endpoint2 == null ? EndpointData.DEFAULT_INSTANCE : endpoint2).detail;
                        config1 = (detail2 == null ? EndpointDetail.DEFAULT_INSTANCE : detail2).command;
                        if (config1 == null) {
                            config1 = BillingDefaults.DEFAULT_INSTANCE;
                        }
                    } else {
                        config1 = null;
                    }
                    if (config1 == null) {
                        return;
                    }
                    // The query is stored only when a renderer is present and bit 1 (value 2) of
                    // the detail flags is set; navigation below happens either way.
                    if (!viewModel.rendererOptional.isEmpty()) {
                        EndpointData endpoint2 = viewModel.renderData.endpoint;
                        EndpointDetail detail2 = (endpoint2 == null ? EndpointData.DEFAULT_INSTANCE : endpoint2).detail;
                        if (((detail2 == null ? EndpointDetail.DEFAULT_INSTANCE : detail2).flags & 2) != 0) {
                            EndpointDetail detail3 = (endpoint2 == null ? EndpointData.DEFAULT_INSTANCE : endpoint2).detail;
                            String d = (detail3 == null ? EndpointDetail.DEFAULT_INSTANCE : detail3).key;
                            Object sourceObject = viewModel.rendererOptional.get();
                            String s = viewModel.query();
                            ChangeSource changeSource = (ChangeSource) sourceObject;
                            // The store is resolved for the change source's own account, and the
                            // entity built below is written there.
                            EntityStore store = changeSource.storeProvider.storeFor(changeSource.account);
                            ProtoBuilder textBuilder = TextPayload.DEFAULT_INSTANCE.createBuilder();
                            textBuilder.copyOnWrite();
                            TextPayload instance = (TextPayload) textBuilder.instance;
                            // getClass here acts as a null check, so a null query throws a
                            // NullPointerException before the text field is set; d and textPayload
                            // are checked the same way further down.
                            s.getClass();
                            // Bit 0 of bitField0 records that text is set, just as bit 0 records
                            // the key and bit 1 the payload in KeyedPayload below.
                            instance.bitField0 |= 1;
                            instance.text = s;
                            TextPayload textPayload = (TextPayload) textBuilder.build();
                            d.getClass();
                            // A key that passes the null check but has no characters still fails
                            // checkArgument with the message shown.
                            ProtoEnumHelper.checkArgument(!d.isEmpty(), "key cannot be empty");
                            ProtoBuilder payloadBuilder = KeyedPayload.DEFAULT_INSTANCE.createBuilder();
                            payloadBuilder.copyOnWrite();
                            KeyedPayload keyedInstance = (KeyedPayload) payloadBuilder.instance;
                            keyedInstance.bitField0 = 1 | keyedInstance.bitField0;
                            keyedInstance.key = d;
                            // The wrapper shares payloadBuilder, so the payload set through
                            // innerBuilder lands on the same message that already holds the key.
                            KeyedPayloadBuilder entityBuilder = new KeyedPayloadBuilder(payloadBuilder);
                            ProtoBuilder innerBuilder = entityBuilder.builder;
                            innerBuilder.copyOnWrite();
                            KeyedPayload builtInstance = (KeyedPayload) innerBuilder.instance;
                            textPayload.getClass();
                            builtInstance.payload = textPayload;
                            builtInstance.bitField0 |= 2;
                            KeyedEntity entity = entityBuilder.build(store);
                            // One put and one commit: the entity is written to the store in a
                            // single batch.
                            Builder batch = store.edit();
                            batch.put(entity);
                            batch.commit();
                            // A new observer for key d is attached only if the current
                            // subscription is already disposed, so repeated clicks do not stack
                            // observers.
                            if (viewModel.subscription.isDisposed()) {
                                Object changeSourceObject = viewModel.rendererOptional.get();
                                ActionWrapper actionWrapper = new ActionWrapper(root, 17);
                                viewModel.subscription = ((ChangeSource) changeSourceObject).observe(d, actionWrapper, KeyedEntity.class);
                            }
                        }
                    }
                    // Focus is cleared before navigating with config1.
                    viewModel.editText.clearFocus();
                    viewModel.navigator.navigate(config1);
                    viewModel.logger.logInteraction(3, new ElementEvent(VisualElements.create(219668)), null);
                    return;
                }
            case 7:
                ((ViewModel) this.target).updateState();
                return;
            case 8:
                {
                    ((ViewModel) this.target).updateState();
                    // The job is cancelled after updateState, and the pendingJob field is left
                    // pointing at it.
                    Job pendingJob = ((ViewModel) this.target).pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                    return;
                }
            case 9:
                ((ProfileDialogFragment) this.target).dialog.dismiss();
                return;
            case 10:
                {
                    ElementEvent event = new ElementEvent(VisualElements.create(197697));
                    SheetHolder holder = (SheetHolder) this.target;
                    ((DataSource) holder.logger).logInteraction(3, event, null);
                    BillingDefaults command = ((SheetRenderer) holder.renderer).command;
                    // A renderer without a command navigates with BillingDefaults.DEFAULT_INSTANCE
                    // instead of skipping navigation.
                    BillingDefaults config = command == null ? BillingDefaults.DEFAULT_INSTANCE : command;
                    ((BillingCallback) holder.commandHandler).navigate(config);
                    return;
                }
            case 11:
                {
                    Object target;
                    Object root = target = this.target;
                    ((PendingActions) target).queued.ifPresent(new DurationConsumer(root, 1));
                    return;
                }
            case 12:
                {
                    Object target;
                    Object root = target = this.target;
                    ((PendingActions) target).queued.ifPresent(new DurationConsumer(root, 4));
                    return;
                }
            case 13:
                {
                    // ActionConsumer6 kind 10 calls setEnabled(true), the opposite of case 2's
                    // kind 6, before the page factory is cleared and the owner closes.
                    ParentHolder parent = (ParentHolder) this.target;
                    ((ViewModel) parent.owner).actionSink.ifPresent(new ActionConsumer6(10));
                    ((ViewModel) parent.owner).pageFactory.clear();
                    ((ViewModel) parent.owner).close();
                    return;
                }
            case 14:
                {
                    // fragmentRef resolves to a ContextHolder whose holder pair carries the item
                    // list as first and the QuizRenderer with its limit as second.
                    Object o = ((QuizEditorView) this.target).fragmentRef.get();
                    QuizItem quizItem = QuizItem.builder().build();
                    ContextHolder contextHolder = (ContextHolder) o;
                    ((List) contextHolder.holder.first).add(quizItem);
                    contextHolder.view.addItem(quizItem);
                    ValuePair pair = contextHolder.holder;
                    Object limit = pair.second;
                    // The check runs after the add. For example, with maxItems 5 and 4 items
                    // already present, the fifth item brings the size to 5, 5 >= 5 holds, and the
                    // add button is hidden if it exists.
                    if (((List) pair.first).size() >= ((QuizRenderer) limit).maxItems) {
                        QuizEditorView quizView = contextHolder.view;
                        if (!quizView.addButton.isEmpty()) {
                            ByteDecoder.setVisible((View) quizView.addButton.get(), false);
                        }
                    }
                    // Listeners are notified after every add, whether or not the limit was
                    // reached.
                    contextHolder.activity.notifyChanged();
                    return;
                }
            case 15:
                ((ControllerHolder) this.target).controller.open();
                return;
            case 16:
                ((EditorController) this.target).editor.open();
                return;
            case 17:
                {
                    PanelPresenter presenter = (PanelPresenter) this.target;
                    // The panel collapses first and its input is cleared afterwards.
                    presenter.collapse();
                    presenter.clearInput();
                    return;
                }
            case 18:
                ((DismissableDialog) this.target).dismiss();
                return;
            case 19:
                {
                    VisibilityPresenter presenter = (VisibilityPresenter) this.target;
                    // Update receives true when the view is
                    // INVISIBLE or GONE, and false when it is shown.
                    presenter.update(presenter.view.getVisibility() != View.VISIBLE ? true : fallback);
                    return;
                }
            default:
                {
                    VisibilityPresenterAlt presenter = (VisibilityPresenterAlt) this.target;
                    // Same visibility rule as case 19, applied to the alternative presenter type.
                    presenter.update(presenter.view.getVisibility() != View.VISIBLE ? true : fallback);
                    return;
                }
        }
    }

    /**
     * The byte arrays are accepted but never read; only kind and the view model are stored.
     */
    public ActionClickListener2(ViewModel viewModel, int kind, byte[][] bytes) {
        this.kind = kind;
        target = viewModel;
    }
}
