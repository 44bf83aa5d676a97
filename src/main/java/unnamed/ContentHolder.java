/*
 * Shows a reel item that has no video: it has no player or metrics source and draws content taken
 * from the bound request's non-video endpoint. getNonVideoRenderer unwraps the endpoint's renderer
 * extension, and getElementRenderer unwraps the element renderer inside that renderer's content.
 * bindData and onVisible act only when the renderer's extras lack the ReelExtensionDescriptor
 * extension. The adapter feature flag picks one of two paths. When it is on, work goes to
 * consumers and reelHelper is released on recycle. When it is off, the adapter's view is placed in
 * container and the adapter is reset, activated and deactivated by onRecycle, onVisible and
 * onDetach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import j$.util.Optional;

public final class ContentHolder extends ReelPresenterBase {

    /**
     * Receives the adapter's view on the flag-off path. onRecycle empties it.
     */
    public final ViewGroup container;
    /**
     * Created once per holder. Every use sits behind a check that the adapter flag is off.
     */
    public final ReelAdapter adapter;
    /**
     * Created once per holder. It is released in onRecycle only when the adapter flag is on.
     */
    public final ReelHelper reelHelper;
    private final ReelLayoutBinder elementBinder;
    private final ReelFeatureFlags flags;
    private final ReelDisplayController displayController;
    private final ReelEndpointTracker endpointTracker;
    private final ReelTrackingHelper trackingHelper;

    public ContentHolder(ReelTrackingHelper trackingHelper, ReelLayoutBinder elementBinder, ReelAdapterFactory adapterFactory, ReelHelperFactory helperFactory, ReelEndpointTracker endpointTracker, ReelFeatureFlags flags, ReelDisplayController displayController, ViewGroup parent) {
        // The view is inflated with attachToRoot false and becomes the base class's itemView.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_watch_generic_item_view, parent, false));
        this.trackingHelper = trackingHelper;
        this.elementBinder = elementBinder;
        this.displayController = displayController;
        this.endpointTracker = endpointTracker;
        this.flags = flags;
        this.adapter = adapterFactory.create();
        this.reelHelper = helperFactory.create();
        this.container = this.itemView.findViewById(R.id.reel_more_player_container);
        // Of the generic layout's decorations, only the bottom divider stays visible. The
        // disclaimers, the disclosure and the watch-information container are hidden for every
        // instance.
        ViewUtils.setVisible(this.itemView.findViewById(R.id.reel_divider_bottom), true);
        ViewUtils.setVisible(this.itemView.findViewById(R.id.reel_disclaimer), false);
        ViewUtils.setVisible(this.itemView.findViewById(R.id.reel_more_paid_content_disclaimer_container), false);
        ViewUtils.setVisible(this.itemView.findViewById(R.id.reel_disclosure), false);
        ViewUtils.setVisible(this.itemView.findViewById(R.id.reel_watch_information_container), false);
        // The binder is initialized against the inflated view here, before any bindData calls
        // bindId on it.
        elementBinder.initialize(this.itemView, parent.getContext());
    }

    /**
     * Returns empty when nothing is bound, when there is no non-video renderer, or when the
     * renderer's content lacks the element extension. A null content field is replaced by
     * Renderer.DEFAULT_INSTANCE so the extension lookup never runs on null.
     */
    private Optional getElementRenderer() {
        Optional nonVideoRenderer = getNonVideoRenderer();
        if (nonVideoRenderer.isPresent()) {
            MessageType renderer = ((ReelContentRenderer) nonVideoRenderer.get()).content;
            if (renderer == null) {
                renderer = Renderer.DEFAULT_INSTANCE;
            }
            ProtoExtension value = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            renderer.verifyExtension(value);
            if (renderer.extensions.hasExtension(value.number)) {
                MessageType renderer2 = ((ReelContentRenderer) nonVideoRenderer.get()).content;
                if (renderer2 == null) {
                    renderer2 = Renderer.DEFAULT_INSTANCE;
                }
                ProtoExtension value2 = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                renderer2.verifyExtension(value2);
                // A null stored field yields the extension's default value. Otherwise
                // fromFieldValue converts the raw stored value into the typed renderer.
                Object stored = renderer2.extensions.getField(value2.number);
                return Optional.of((ElementRenderer) (stored == null ? value2.defaultValue : value2.fromFieldValue(stored)));
            }
        }
        return Optional.empty();
    }

    /**
     * Empty until a request is bound, because boundData is null until then.
     */
    private Optional findEndpoint() {
        ReelBindRequest request = this.boundData;
        return request == null ? Optional.empty() : Optional.of(request.getNonVideoEndpoint());
    }

    /**
     * Uses the same extension-lookup pattern as getElementRenderer, applied to the endpoint's
     * renderer field with the reelNonVideoContentRenderer extension.
     */
    private Optional getNonVideoRenderer() {
        Optional endpoint = findEndpoint();
        if (endpoint.isEmpty()) {
            return Optional.empty();
        } else {
            MessageType renderer = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).renderer;
            if (renderer == null) {
                renderer = Renderer.DEFAULT_INSTANCE;
            }

            ProtoExtension extension = ProtoLite.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
            renderer.verifyExtension(extension);
            if (renderer.extensions.hasExtension(extension.number)) {
                MessageType renderer2 = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) endpoint.get()).renderer;
                if (renderer2 == null) {
                    renderer2 = Renderer.DEFAULT_INSTANCE;
                }
                ProtoExtension extension2 = ProtoLite.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
                renderer2.verifyExtension(extension2);
                Object stored = renderer2.extensions.getField(extension2.number);
                return Optional.of((ReelContentRenderer) (stored == null ? extension2.defaultValue : extension2.fromFieldValue(stored)));
            }

            return Optional.empty();
        }
    }

    @Override
    public ReelPlayerView getPlayer() {
        return null;
    }

    @Override
    public ReelMetricsSource getMetrics() {
        return null;
    }

    @Override
    protected void bindData(ReelBindRequest request) {
        // The container is attached with this request's config. onRecycle detaches using the
        // config of boundData.
        this.trackingHelper.attach(request.config, this.container);

        // The id is bound on every request, before the renderer checks, so the binder holds it
        // even when nothing below is drawn.
        this.elementBinder.bindId(request.id);

        Optional nonVideoRenderer = this.getNonVideoRenderer();
        if (nonVideoRenderer.isPresent()) {
            MessageType renderer = ((ReelContentRenderer) nonVideoRenderer.get()).extras;

            renderer = renderer == null ? ReelRendererDefaults.DEFAULT_INSTANCE : renderer;
            ProtoExtension extension = ProtoLite.checkIsLite(ReelExtensionDescriptor.extension);
            renderer.verifyExtension(extension);
            // Content is handled only when the extras lack this extension. Null extras are
            // replaced by the default instance so the check can still run.
            if (!renderer.extensions.hasExtension(extension.number)) {
                Optional elementRenderer = this.getElementRenderer();
                if (flags.isAdapterEnabled()) {
                    // On the flag path, the element goes to the dispatch consumer and the method
                    // returns without touching container.
                    elementRenderer.ifPresent(new DispatchConsumer(this, 20));
                    return;
                }

                // A new ItemData is built per bind and is handed to the dispatcher together with
                // the element.
                ItemData metadata = new ItemData();
                // The adapter view is added on every bind, in place of what an earlier bind without
                // onRecycle between left in the container.
                container.removeAllViews();
                container.addView(this.adapter.getView());
                // When no element renderer exists, the container is still left holding the
                // adapter's view.
                elementRenderer.ifPresent(new ConsumerDispatcher(this, metadata, 7));
            }
        }
    }

    @Override
    public void onRecycle() {
        ReelBindRequest boundData = this.boundData;
        if(boundData != null) {
            // Tracking is detached with the config of the last bound request. If nothing was
            // bound, this step is skipped.
            this.trackingHelper.detach(boundData.config);
        }

        if(this.container != null) {
            this.container.removeAllViews();
        }

        // The same flag as in bindData picks which component is cleaned up: reelHelper on the flag
        // path, the adapter otherwise.
        if(this.flags.isAdapterEnabled()) {
            this.reelHelper.release();
        }
        else {
            this.adapter.reset();
        }
    }

    @Override
    public void onDetach() {
        if(!this.flags.isAdapterEnabled()) {
            // This pairs with setActive(true) at the end of onVisible.
            this.adapter.setActive(false);
        }

        ReelBindRequest boundData = this.boundData;
        if(boundData != null) {
            ReelEndpointTracker tracker = this.endpointTracker;
            Optional optional = ReelEndpointUtils.toOptional(boundData.getNonVideoEndpoint());
            // Holding tracker.lock makes running the task consumer and clearing pending a single
            // step for any other code that locks the same object. The consumer runs only when the
            // endpoint optional is present, but pending is cleared either way.
            synchronized (tracker.lock) {
                optional.ifPresent(new ReelTaskConsumer(tracker, boundData, 9));
                tracker.pending = Optional.empty();
            }
        }
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public void onVisible() {
        Optional findEndpoint = this.findEndpoint();
        // Bit 0x2 of the endpoint's bits gates the display controller. For example, bits 3 gives 3
        // & 2 = 2, so apply runs. Bits 1 gives 0, so it is skipped.
        if((((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)findEndpoint.get()).bits & 2) != 0) {
            ReelDisplayController displayController = this.displayController;
            ConfigSource config = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)findEndpoint.get()).config;
            // A null config falls back to ConfigSource.DEFAULT_INSTANCE before it is applied.
            if(config == null) {
                config = ConfigSource.DEFAULT_INSTANCE;
            }

            displayController.apply(config);
        }

        Optional nonVideoRenderer = this.getNonVideoRenderer();
        if(nonVideoRenderer.isPresent()) {
            MessageType extras = ((ReelContentRenderer)nonVideoRenderer.get()).extras;
            extras = extras == null ? ReelRendererDefaults.DEFAULT_INSTANCE : extras;
            ProtoExtension extension = ProtoLite.checkIsLite(ReelExtensionDescriptor.extension);
            extras.verifyExtension(extension);
            if(!extras.extensions.hasExtension(extension.number)) {
                Optional elementRenderer = this.getElementRenderer();
                // The same element is reported with event code 1 on the flag path and code 0
                // otherwise.
                if(flags.isAdapterEnabled()) {
                    elementRenderer.ifPresent(new ReelEventConsumer(this, 1));
                }
                else {
                    elementRenderer.ifPresent(new ReelEventConsumer(this, 0));
                }
            }
        }
        // The adapter is marked active only after the element event has been dispatched.
        if(!this.flags.isAdapterEnabled()) {
            this.adapter.setActive(true);
        }
    }

}
