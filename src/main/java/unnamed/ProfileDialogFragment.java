/*
 * Shows a dialog built from a posts-elements renderer proto that onCreate reads from the
 * "renderer" argument, so onCreate must run before onCreateView uses rendererOptional.
 * onCreateView sets up the toolbar, with an optional menu item fed by an entity-store
 * subscription, and then fills dialogContainer. Depending on the renderer's c field, it holds
 * either one element bound through elementBinder or a RecyclerView driven by a PageAdapter, with a
 * browse request started through fetchAndBind. onBrowseResponse dispatches the response endpoint
 * and pushes the section list into the adapter. Between onStart and onStop the fragment is
 * registered for AddToToastEvent, which dispatch turns into a toast. dismissWithResult tears down
 * subscriptions, adapter and binder, then notifies dismissListener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ProfileDialogFragment extends BaseDialogFragment implements Observer3 {
    public ViewController viewController;
    public InteractionLogger interactionLogger;
    public ElementBinder elementBinder;
    public ViewModelFactory viewModelFactory;
    public SessionSource sessionSource;
    public Scheduler scheduler;
    private RecyclerView recyclerView;
    public PageDataFactory pageDataFactory;
    public ObservableStream observableStream;
    public LoggerBridge loggerBridge;
    public CallbackAdapter callbackAdapter;
    public SharedProvider sharedProvider;
    public EventRegistry lifecycleRegistry;
    public LoggingEventBus eventBus;
    public DataStore dataStore;
    private RelativeLayout dialogContainer;
    public BillingCallback dismissListener;
    public ActionHandler actionHandler;
    public RxObservables observables;
    public ToastFactory toastFactory;
    public ControllerProvider toastProvider;
    public Dialog dialog;
    public ExperimentFlags3 experimentFlags;
    /**
     * Set in onCreate from an experiment flag; before that, getContext returns the plain context.
     */
    private boolean useDarkTheme = false;
    /**
     * Stays empty when the argument could not be read; onCreateView then returns the inflated
     * layout with nothing added to dialogContainer.
     */
    public Optional rendererOptional = Optional.empty();
    /**
     * Holds the PageAdapter created on the browse path; emptied in dismissWithResult so a later
     * pass builds a new one.
     */
    private Optional adapterOptional = Optional.empty();
    /**
     * The binding for the single-element path, released through releaseBinding.
     */
    private Optional bindingOptional = Optional.empty();
    /**
     * Collects menu-item load subscriptions; dismissWithResult passes each one to ActionConsumer6
     * and then clears the list.
     */
    public final List pendingSubscriptions = new ArrayList();

    /**
     * Does nothing while rendererOptional is empty, even if a binding exists; otherwise it
     * releases any binding and resets the field to empty.
     */
    private final void releaseBinding() {
        if (this.rendererOptional.isPresent()) {
            if (this.bindingOptional.isPresent()) {
                bindingOptional.get();
                ((ComponentBinding) bindingOptional.get()).release();
            }
            this.bindingOptional = Optional.empty();
        }
    }

    @Override
    public final Context getContext() {
        if (this.useDarkTheme) {
            // A new wrapper is built on every call, not cached.
            return new ThemedContextWrapper(super.getContext(), 2132083531);
        }
        return super.getContext();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Stored in dialog so onBrowseResponse can dismiss it later; getClass throws if the
        // fragment has no dialog.
        Dialog fragmentDialog = this.fragmentDialog;
        dialog = fragmentDialog;
        fragmentDialog.getClass();
        // Window features must be requested before content is attached to the window, so this runs
        // before anything else is done with the dialog.
        fragmentDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        View inflate = layoutInflater.inflate(2131625265, viewGroup, false);
        dialogContainer = (RelativeLayout) inflate.findViewById(2131428483);
        // A fresh RecyclerView is made on each call but is attached only on the browse path.
        recyclerView = new RecyclerView(layoutInflater.getContext());
        // When h is true, the view found by that id is hidden, the container gets match-parent
        // width and wrap-content height, and the toolbar setup in the else branch is skipped.
        if (rendererOptional.isPresent() && ((PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) rendererOptional.get()).h) {
            inflate.findViewById(2131427632).setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogContainer.setLayoutParams(layoutParams);
        } else if (!rendererOptional.isEmpty()) {
            PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer postsElementsDialogRenderer = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) rendererOptional.get();
            Toolbar toolbar = (Toolbar) inflate.findViewById(2131432682);
            AlertData alertData = postsElementsDialogRenderer.e;
            // Missing alert data is replaced by the default instance, so formatting never receives
            // null.
            if (alertData == null) {
                alertData = AlertData.DEFAULT_INSTANCE;
            }
            toolbar.z(ToolbarTitles.format(alertData));
            toolbar.p(2132017255);
            toolbar.t(new ActionClickListener2(this, 9));
            toolbar.s(new ToolbarLayoutHelper(getContext()).tint(toolbar.e(), TaskFactory2.resolveColor(getContext(), 2130971246).orElse(0)));
            // The menu item is added only when bit 4 of b is set and f is non-empty; f is given to
            // the click listener and also loaded from the session's entity store.
            if ((postsElementsDialogRenderer.b & 4) != 0 && !postsElementsDialogRenderer.f.isEmpty()) {
                String str = postsElementsDialogRenderer.f;
                toolbar.m(2131755020);
                MenuItem findItem = toolbar.f().findItem(2131428848);
                findItem.setTitle(getResources().getString(2132018003));
                findItem.setVisible(true);
                findItem.setOnMenuItemClickListener(new PostsMenuItemListener(this, str));
                ObservableChain entityStore = observables.forSession(sessionSource.getSession());
                // The load result is mapped, cast to MenuItemEntity and observed on scheduler
                // before reaching the menu item; errors go to ErrorLoggingConsumer2. The
                // subscription is kept so dismissWithResult can process it.
                pendingSubscriptions.add(entityStore.load(str).map(new ErrorMapper(17)).mapResult(new ResultMapper(15)).cast(MenuItemEntity.class).observeOn(scheduler).subscribe(new ActionWrapper(findItem, 20), new ErrorLoggingConsumer2(15)));
            }
        }
        // c == 2 with an element-renderer extension shows one element and returns early; c == 4
        // shows the browse list; any other case adds no content and leaves the container's
        // visibility unchanged.
        if (!rendererOptional.isEmpty()) {
            PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer postsElementsDialogRenderer2 = (PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer) rendererOptional.get();
            if (postsElementsDialogRenderer2.c == 2) {
                MessageProto d = (StickerMessage) postsElementsDialogRenderer2.d;
                ExtensionField extension1 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                d.ensureExtension(extension1);
                if (d.extensions.hasExtension(extension1.descriptor)) {
                    MessageProto d2;
                    if (postsElementsDialogRenderer2.c == 2) {
                        d2 = (StickerMessage) postsElementsDialogRenderer2.d;
                    } else {
                        d2 = StickerMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionField extension2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    d2.ensureExtension(extension2);
                    Object o = d2.extensions.getExtension(extension2.descriptor);
                    ElementRenderer elementRenderer = (ElementRenderer) (o == null ? extension2.defaultValue : extension2.fromObject(o));
                    // Releases the binding from any earlier onCreateView before a new one replaces
                    // it.
                    releaseBinding();
                    DataSource dataSource = eventBus.getEventSink();
                    ClientPlatformInfo clientPlatformInfo = elementRenderer.platformInfo;
                    // The renderer's platform info is dispatched on the event sink, and the same
                    // sink is then placed in the ItemData passed to bind.
                    dataSource.dispatch(new DataEvent(clientPlatformInfo));
                    ItemData itemData = new ItemData();
                    itemData.add(dataSource);
                    Optional of = Optional.of(viewModelFactory.create(elementRenderer));
                    bindingOptional = of;
                    elementBinder.bind(itemData, (ComponentBinding) of.get());
                    View view = elementBinder.getView();
                    // Android throws if a view that still has a parent is added elsewhere, so the
                    // binder's view is first detached from its earlier parent.
                    ViewGroup viewGroup2 = (ViewGroup) view.getParent();
                    if (viewGroup2 != null) {
                        viewGroup2.removeView(view);
                    }
                    dialogContainer.removeAllViews();
                    dialogContainer.addView(view);
                    dialogContainer.setVisibility(View.VISIBLE);
                    return inflate;
                }
            }
            if (postsElementsDialogRenderer2.c == 4) {
                BillingDefaults d3 = (BillingDefaults) postsElementsDialogRenderer2.d;
                // Request fields come from the browse endpoint extension of d; an absent extension
                // gives the default instance's values.
                ActionHandlerContext request = dataStore.newRequest();
                ExtensionField extension3 = ProtoLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                d3.ensureExtension(extension3);
                Object o2 = d3.extensions.getExtension(extension3.descriptor);
                BrowseEndpoint browseEndpoint = (BrowseEndpoint) (o2 == null ? extension3.defaultValue : extension3.fromObject(o2));
                request.setBrowseId(browseEndpoint.browseId);
                request.setTrackingParams(d3.trackingParams);
                request.setParams(browseEndpoint.params);
                request.setExtraParams(browseEndpoint.extraParams);
                // The fetch starts before the adapter exists on the first pass; onBrowseResponse
                // skips section updates while adapterOptional is empty.
                fetchAndBind(request);
                // The adapter is built and bound only when none exists; later passes reuse it.
                if (adapterOptional.isEmpty()) {
                    getContext();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager();
                    linearLayoutManager.ad(1);
                    recyclerView.aj(linearLayoutManager);
                    recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    recyclerView.setNestedScrollingEnabled(false);
                    PageData pageData = pageDataFactory.create(dataStore, eventBus.getEventSink());
                    PageAdapter pageAdapter = new PageAdapter(null, recyclerView, callbackAdapter, viewController, dataStore, lifecycleRegistry, pageData, interactionLogger, eventBus.getEventSink(), (PageAdapterConfig) sharedProvider.get(), RecyclerDefaults.DEFAULT_LAYOUT, SpacingDefaults.DEFAULT, loggerBridge, observableStream);
                    adapterOptional = Optional.of(pageAdapter);
                    ((RecyclerAdapter) adapterOptional.get()).bind();
                }
                ((RecyclerAdapter) adapterOptional.get()).unbind();
                ((RecyclerAdapter) adapterOptional.get()).refresh();
                dialogContainer.removeAllViews();
                dialogContainer.addView(recyclerView);
                dialogContainer.setVisibility(View.VISIBLE);
            }
        }
        return inflate;
    }

    /**
     * Order: clear the binder, process and drop pending subscriptions, unbind and forget the
     * adapter, dismiss, and only then hand the given value to dismissListener.
     */
    public final void dismissWithResult(BillingDefaults billingDefaults) {
        elementBinder.clear(null);
        ActionConsumer6 actionConsumer6 = new ActionConsumer6(11);
        Collection$_EL.forEach(pendingSubscriptions, actionConsumer6);
        pendingSubscriptions.clear();
        if (adapterOptional.isPresent()) {
            ((RecyclerAdapter) adapterOptional.get()).unbind();
            adapterOptional = Optional.empty();
        }
        super.dismiss();
        dismissListener.onDismiss(billingDefaults);
    }

    public final void fetchAndBind(ActionHandlerContext request) {
        // The fetch runs on directExecutor, and ErrorReporting ties its outcome to this fragment
        // with two ErrorHandler callbacks.
        ErrorReporting.report(this, dataStore.fetch(request, MoreExecutors.directExecutor()), new ErrorHandler(this, 4), new ErrorHandler(this, 5));
    }

    /**
     * Synchronized so concurrent calls are serialized. A null model or a missing section list logs
     * an error and dismisses the dialog that onCreateView stored.
     */
    public final synchronized void onBrowseResponse(BrowseResponseModel browseResponseModel) {
        if (browseResponseModel == null) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "browseResponseModel null");
            dialog.dismiss();
            return;
        }
        SectionList e = browseResponseModel.e();
        if (e == null) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "browseResponseModel missing section list");
            dialog.dismiss();
            return;
        }
        // Bit 0x8000000 of bitField0 marks responseEndpoint as set. A set bit with a null endpoint still sends the default
        // endpoint.
        if ((browseResponseModel.proto.bitField0 & 0x8000000) != 0) {
            ActionHandler actionHandler = this.actionHandler;
            ClientSession clientSession = sessionSource.getSession();
            ActionEndpoint actionEndpoint = browseResponseModel.proto.responseEndpoint;
            if (actionEndpoint == null) {
                actionEndpoint = ActionEndpoint.DEFAULT_INSTANCE;
            }
            actionHandler.handle(clientSession, actionEndpoint);
        }
        // Sections are applied only when an adapter exists; the DataEvent below is dispatched
        // either way.
        if (adapterOptional.isPresent()) {
            ((RecyclerAdapter) adapterOptional.get()).unbind();
            ((RecyclerAdapter) adapterOptional.get()).updateSections(e);
        }
        eventBus.getEventSink().dispatch(new DataEvent(browseResponseModel.d()));
    }

    // Op code -1 reports the handled event classes, op code 0 handles one event.
    @Override
    public final Class[] dispatch(Class cls, Object obj, int i) {
        // Any op code other than -1 or 0 throws IllegalStateException.
        if (i != -1) {
            if (i == 0) {
                AddToToastEvent addToToastEvent = (AddToToastEvent) obj;
                // An event whose payload has no value only logs a warning.
                if (!addToToastEvent.payload.hasValue()) {
                    Logger2.warn("Unhandled AddToToastEvent");
                    return null;
                }
                ((ToastController) toastProvider.get()).show(((DefaultToastFactory) toastFactory).build((ToastData) addToToastEvent.payload.getValue()).create());
                return null;
            }
            throw new IllegalStateException(Converters.unsupportedOpMessage(i, "unsupported op code: "));
        }
        return new Class[]{AddToToastEvent.class};
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.useDarkTheme = ((Boolean) experimentFlags.getFlags().getBooleanValue()).booleanValue();
        Bundle bundle2 = this.arguments;
        PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer defaultInstance = PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.a;
        Object messageLite;
        // A RuntimeException while reading is logged and treated as no renderer, which leaves
        // rendererOptional empty.
        try {
            messageLite = DurationProtos.readMessage(bundle2, "renderer", defaultInstance, ExtensionRegistryLite.getEmptyRegistry());
        } catch (RuntimeException e) {
            Logger2.error("Failed to merge proto for renderer");
            messageLite = null;
        }
        rendererOptional = Optional.ofNullable(messageLite);
        // The visual element is logged on every onCreate, whether or not the renderer was read.
        eventBus.getEventSink().log(VisualElements.create(210815), null, null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The binding is released on each pause and is recreated only when onCreateView runs
        // again.
        releaseBinding();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog fragmentDialog = this.fragmentDialog;
        // Without a dialog the method returns before registering, so no toast events are handled;
        // onStop still calls unregister.
        if (fragmentDialog == null) {
            return;
        }
        fragmentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(TaskFactory2.resolveColor(getContext(), 2130971158).orElse(0)));
        fragmentDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Paired with the unregister in onStop, so dispatch receives events only between start and
        // stop.
        lifecycleRegistry.register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleRegistry.unregister(this);
    }

    /** Each account's entity store (the posts dialog reads and edits its entities there). */
    public EntityStoreFactory performanceTracker;

    public Object refreshState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
