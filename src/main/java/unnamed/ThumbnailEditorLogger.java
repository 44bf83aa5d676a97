/*
 * Routes thumbnail editor events to two sinks. Pipeline outcomes (client-side rendering, filmstrip
 * generation, frame extraction, handing the thumbnail back to the caller) become upload events
 * keyed by the current project id. Element shown, hidden, clicked, attached, updated and
 * interacted events go to the interaction logger, and the last four also attach an EditorRequest
 * proto built for that call. The state supplier is read on every event, so each event uses the
 * project id current at that moment.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThumbnailEditorLogger implements EditorEventListener {
    /**
     * Must yield a ThumbnailState; each reader casts the value and fails otherwise.
     */
    private final Supplier stateSupplier;
    private final UploadEventSink eventSink;
    private final InteractionLogger analytics;

    public ThumbnailEditorLogger(Supplier stateSupplier, UploadEventSink eventSink, InteractionLogger analytics) {
        this.stateSupplier = stateSupplier;
        this.eventSink = eventSink;
        this.analytics = analytics;
    }

    private final EditorRequest buildRequestProto() {
        ProtoBuilder requestBuilder = EditorRequest.DEFAULT_INSTANCE.createBuilder();

        ProtoBuilder infoBuilder = RequestInfo.DEFAULT_INSTANCE.createBuilder();
        ThumbnailState state = (ThumbnailState) this.stateSupplier.get();
        String projectId = state.projectId;
        infoBuilder.copyOnWrite();
        RequestInfo requestInfo = (RequestInfo) infoBuilder.instance;
        // A null project id throws NullPointerException here, before it is stored in the proto.
        projectId.getClass();
        // The presence bit is set with the value so projectId counts as set.
        requestInfo.bitField0_ |= 1;
        requestInfo.projectId = projectId;

        requestBuilder.copyOnWrite();
        ((EditorRequest) requestBuilder.instance).info = (RequestInfo) infoBuilder.build();
        EditorRequest result = (EditorRequest) requestBuilder.build();
        return result;
    }

    private final void logEvent(UploadEventType eventType) {
        ThumbnailState state = (ThumbnailState) this.stateSupplier.get();
        String projectId = state.projectId;
        // All pipeline outcome callbacks go through this one path and differ only in the event
        // type.
        this.eventSink.log(projectId, eventType);
    }

    @Override
    public final void onElementShown(LoggingTarget loggingTarget) {
        this.analytics.logVisible(loggingTarget);
    }

    @Override
    public final void onElementHidden(LoggingTarget loggingTarget) {
        this.analytics.logHidden(loggingTarget);
    }

    @Override
    public final void onClientSideRenderingFailed() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_FAILED);
    }

    @Override
    public final void onClientSideRenderingSucceeded() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_SUCCEEDED);
    }

    @Override
    public final void onFilmstripGenerationFailed() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_FAILED);
    }

    @Override
    public final void onFilmstripGenerationSucceeded() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_SUCCEEDED);
    }

    @Override
    public final void onFrameExtractionFailed() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FRAME_EXTRACTION_FAILED);
    }

    @Override
    public final void onFrameExtractionSucceeded() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FRAME_EXTRACTION_SUCCEEDED);
    }

    @Override
    public final void onElementClicked(LoggingTarget loggingTarget) {
        EditorRequest requestProto = this.buildRequestProto();
        // A new request proto is built for each click rather than reused.
        this.analytics.logClick(loggingTarget, requestProto);
    }

    @Override
    public final void onElementAttached(VisualElementRef visualElementRef, BillingDefaults command) {
        EditorRequest requestProto = this.buildRequestProto();
        // The command is passed through unchanged next to the request proto.
        this.analytics.logElementWithCommand(visualElementRef, command, requestProto);
    }

    @Override
    public final void onPassThumbnailToCallerFailed() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_PASS_THUMBNAIL_TO_CALLER_FAILED);
    }

    @Override
    public final void onPassThumbnailToCallerSucceeded() {
        this.logEvent(UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_PASS_THUMBNAIL_TO_CALLER_SUCCEEDED);
    }

    @Override
    public final void onFlush() {
        // Sends no event of its own; it only asks the interaction logger to flush what it holds.
        this.analytics.flushPending();
    }

    @Override
    public final void onElementUpdated(LoggingTarget loggingTarget) {
        EditorRequest requestProto = this.buildRequestProto();
        this.analytics.logUpdate(loggingTarget, requestProto);
    }

    @Override
    public final void onElementInteracted(LoggingTarget loggingTarget) {
        EditorRequest requestProto = this.buildRequestProto();
        // Unlike the click and update paths, a fixed interaction kind 3 is passed ahead of the
        // target.
        this.analytics.logInteraction(3, loggingTarget, requestProto);
    }
}
