/*
 * Builds a comment-entity holder that either binds an element renderer into the binder's view or
 * keeps a title and endpoint taken from the component spec. ClickCallback case 0 reads its
 * bindingHelper and fragment to start a bind. releaseResources disposes the current disposable and
 * then clears the binder.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

public final class CommentEntityHolder {
    public final BillingCallback host;
    private final ElementBinder viewBinder;
    private final ViewModelFactory modelFactory;
    public final BindingHelper bindingHelper;
    public final Activity2 fragment;
    public final ChangeSource config;
    public String title;
    public BillingDefaults endpoint;
    public View view;
    public Disposable disposable;
    public final ClientSession clientSession;

    public CommentEntityHolder(BillingCallback callback, ElementBinder binder, ViewModelFactory factory, BindingHelper helper, Activity2 fragment, ComponentData componentData, ClientSession session, ChangeSource configSnapshot) {
        ComponentSpec spec;
        // Starts as the no-op instance so releaseResources has a non-null value to check before a
        // real disposable is assigned.
        disposable = NoopDisposable.INSTANCE;
        // getClass throws NullPointerException on a null argument, so callback, helper, session
        // and componentData fail early; binder, factory, fragment and configSnapshot are not
        // checked.
        callback.getClass();
        host = callback;
        viewBinder = binder;
        modelFactory = factory;
        helper.getClass();
        bindingHelper = helper;
        this.fragment = fragment;
        session.getClass();
        clientSession = session;
        componentData.getClass();
        // When bit 0x20000 is clear, view, title and endpoint stay null, but config is still set
        // below.
        if ((componentData.flags & 0x20000) != 0) {
            spec = componentData.componentSpec;
            if (spec == null) {
                spec = ComponentSpec.DEFAULT_INSTANCE;
            }
            view = null;
            // When bit 1 of spec.flags is clear, view stays null and the title/endpoint branch
            // runs instead.
            if (spec != null && (spec.flags & 1) != 0) {
                MessageProto messageProto = spec.element;
                if (messageProto == null) {
                    messageProto = StickerMessage.DEFAULT_INSTANCE;
                }
                ExtensionField extension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                messageProto.ensureExtension(extension);
                Object o = messageProto.extensions.getExtension(extension.descriptor);
                // An absent extension value yields the extension's default; otherwise the stored
                // object is converted with fromObject.
                ComponentBinding create = modelFactory.create((ElementRenderer) (o == null ? extension.defaultValue : extension.fromObject(o)));
                viewBinder.bind((ItemData) Optional.of(ViewStateUtils.getOrCreateViewState(viewBinder.getView())).get(), create);
                view = viewBinder.getView();
            }
            // Filled only when no view was produced, so on this path exactly one of view or
            // title/endpoint is populated.
            if (view == null) {
                title = spec.title;
                BillingDefaults billingDefaults = spec.endpoint;
                endpoint = billingDefaults == null ? BillingDefaults.DEFAULT_INSTANCE : billingDefaults;
            }
        }
        config = configSnapshot;
    }

    public final void releaseResources() {
        Disposable disposable = this.disposable;
        // Skips null or already-disposed values, because disposable is a public, reassignable
        // field.
        if (disposable != null && !disposable.isDisposed()) {
            this.disposable.dispose();
        }
        // The binder is cleared even when there was nothing to dispose.
        viewBinder.clear(null);
    }
}
