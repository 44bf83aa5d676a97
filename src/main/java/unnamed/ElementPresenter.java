/*
 * Presents one element renderer. bindData unwraps the renderer from its envelope, converts the
 * element proto into a model that the ElementHost binds, and creates an ElementBinder holding the
 * renderer, a state store and a set of disposables. The binder is kept in activePresenter, which
 * saveState, applyPendingUpdate and onDetach read; each of them does nothing while it is null.
 * onDetach disposes the binder's subscriptions, clears the store keys the renderer config names
 * and commits, so it must follow bindData for any state to be cleared. The remaining presenter
 * hooks are empty or report absent, false or no data.
 */
package unnamed;

import android.view.View;
import com.google.common.base.Optional;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

/**
 * Renders an element renderer through an {@link ElementHost} and keeps the element's entity state in sync.
 */
public final class ElementPresenter extends BasePresenter {
    private final bbfv innertubeContext;
    private final ElementHost elementHost;
    /**
     * Set as the data source on the ItemData of each bind.
     */
    private final DataSource clickTracker;
    /**
     * Null until bindData reaches a non-null envelope, and null again after onDetach.
     */
    private ElementBinder activePresenter;
    private final ActionHandler serviceLocator;

    public ElementPresenter(ElementHost elementHost, bbfv innertubeContext, ActionHandler serviceLocator, DataSource clickTracker) {
        this.innertubeContext = innertubeContext;
        this.elementHost = elementHost;
        this.clickTracker = clickTracker;
        this.serviceLocator = serviceLocator;
    }

    @Override
    public final View getView() {
        return this.elementHost.getView();
    }

    @Override
    public final Optional getHeaderData() {
        return Optional.absent();
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final Optional getFooterData() {
        return Optional.absent();
    }

    @Override
    public final boolean handleEvent(String tag, int code, int extra, Runnable callback) {
        // Reports every event as unhandled.
        return false;
    }

    @Override
    public final void saveState() {
        ElementBinder binder = this.activePresenter;
        if (binder != null) {
            // Writes the binder's changes into a fresh edit builder taken from its store.
            binder.saveChanges(binder.store.edit());
        }
    }

    @Override
    public final void applyPendingUpdate() {
        ElementBinder binder = this.activePresenter;
        // Applies the update only when one is pending; an absent pendingUpdate leaves the binder
        // untouched.
        if (binder != null && binder.pendingUpdate.isPresent()) {
            binder.applyUpdate((ElementUpdate) binder.pendingUpdate.get());
        }
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final boolean isExpandable() {
        return false;
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void bindData(Object obj, boolean z) {
        RendererEnvelope rendererEnvelope = (RendererEnvelope)obj;
        // The superclass sees every envelope, null included; only the local binding below is
        // skipped for null.
        super.bindData(rendererEnvelope, z);
        if (rendererEnvelope == null) {
            return;
        }
        // The envelope only carries the wrapper under this renderer case.
        RendererWrapper rendererWrapper;
        if (rendererEnvelope.rendererCase == 154115041) {
            rendererWrapper = (RendererWrapper)rendererEnvelope.renderer;
        } else {
            rendererWrapper = RendererWrapper.defaultInstance;
        }
        ElementConverter converter = (ElementConverter) this.innertubeContext.a();
        aokf messageLite = rendererWrapper.content;
        // A missing content message falls back to StickerMessage's default instance, so the
        // extension lookup below still has a message to read.
        if (messageLite == null) {
            messageLite = StickerMessage.defaultInstance;
        }
        // Reads the elementRenderer extension from the content. When the message holds no value
        // for it, the extension's b value is used; otherwise the stored value goes through the
        // extension's c.
        aoki generatedExtension = aokk.checkIsLite(ElementRendererOuterClass.elementRenderer);
        messageLite.d(generatedExtension);
        Object field = messageLite.l.l(generatedExtension.d);
        ElementProto elementRenderer;
        if (field == null) {
            elementRenderer = (ElementProto) generatedExtension.b;
        } else {
            elementRenderer = (ElementProto) generatedExtension.c(field);
        }
        ElementModel elementModel = converter.convert(elementRenderer);
        ItemData itemData = new ItemData();
        itemData.setDataSource(this.clickTracker);
        this.elementHost.bind(itemData, elementModel);
        ActionHandler handler = this.serviceLocator;
        // All five dependencies come from the handler's factory cast to ServiceFactory2, so that
        // factory must be of this type or the cast throws.
        ElementBinder binder = new ElementBinder((AppDependency) ((ServiceFactory2) handler.factory).appModule.appDependency.a(), (MetadataProvider) ((ServiceFactory2) handler.factory).appModule.metadataProvider.a(), (BillingCallback) ((ServiceFactory2) handler.factory).activityModule.billingCallback.a(), (PlaybackComponent) ((ServiceFactory2) handler.factory).activityModule.playbackComponent.a(), (bcgl) ((ServiceFactory2) handler.factory).appModule.scheduler.a(), rendererWrapper);
        // Stored before the subscriptions below are added, so the later hooks reach this binder.
        this.activePresenter = binder;
        ElementConfig elementConfig = binder.renderer.config;
        if (elementConfig == null) {
            elementConfig = ElementConfig.defaultInstance;
        }
        // Bit 8 of the config marks observedKey as set, and only then is the store watched under
        // that key. Values go through ItemMapper 12, ValueMapper3 1 and k with ElementUpdate.class
        // before reaching ItemAction 9.
        if ((elementConfig.bitField & 8) != 0) {
            binder.disposables.e(binder.store.observe(elementConfig.observedKey).K(new ItemMapper(12)).W(new ValueMapper3(1)).k(ElementUpdate.class).aC(new ItemAction(binder, 9)));
        }
        bcgy disposables = binder.disposables;
        PlaybackComponent playback = binder.playback;
        // Two playback subscriptions are added together. The state stream goes through Y and V
        // with the binder's scheduler before ItemAction 10, while the event stream feeds
        // ItemAction 11 directly; both use ErrorAction 15.
        disposables.g(playback.getStreams().stateStream.Y().V(binder.scheduler).ay(new ItemAction(binder, 10), new ErrorAction(15)), playback.getStreams().eventStream.ay(new ItemAction(binder, 11), new ErrorAction(15)));
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onInteraction(InteractionEvent event) {
    }

    @Override
    public final void onDetach() {
        ElementBinder binder = this.activePresenter;
        if (binder != null) {
            // The subscriptions are disposed first, before the store is edited.
            binder.disposables.d();
            RendererWrapper rendererWrapper = binder.renderer;
            Builder builder = binder.store.edit();
            ElementConfig elementConfig = rendererWrapper.config;
            if (elementConfig == null) {
                elementConfig = ElementConfig.defaultInstance;
            }
            // Each config bit marks one key as present, and that key is removed: 1 primary, 2
            // secondary, 4 tertiary, 8 observed, 16 extra. For bitField 9 (8 + 1), primaryKey and
            // observedKey are removed and the rest stay.
            if ((elementConfig.bitField & 1) != 0) {
                builder.remove(elementConfig.primaryKey);
            }
            if ((elementConfig.bitField & 2) != 0) {
                builder.remove(elementConfig.secondaryKey);
            }
            if ((elementConfig.bitField & 4) != 0) {
                builder.remove(elementConfig.tertiaryKey);
            }
            if ((elementConfig.bitField & 8) != 0) {
                builder.remove(elementConfig.observedKey);
            }
            if ((elementConfig.bitField & 16) != 0) {
                builder.remove(elementConfig.extraKey);
            }
            // saveChanges writes into the same builder after the removals, so its entries and the
            // removals go into one commit.
            binder.saveChanges(builder);
            builder.commit().L();
            this.activePresenter = null;
        }
        // Runs even when no binder was bound.
        this.elementHost.setController(null);
    }
}
