/*
 * Shows a survey item. It reads the survey renderer extension from the endpoint's survey field
 * and, only when the survey's tag differs from the last one drawn, rebuilds the content. The
 * rebuild binds the request id, builds an ItemData carrying the event sink and the data source,
 * and submits it with the resolved element model to the action sink. The sink's view then becomes
 * the single child of the overlay background. onRecycle forgets the tag so the next bind always
 * rebuilds, and the event sink is told about visibility and detachment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyRendererOuterClass;

import java.util.HashMap;
import java.util.Map;

public final class ReelWatchSurveyViewHolder extends ReelPresenterBase {
    private final ViewGroup container;
    /**
     * Holds the tag of the survey currently drawn. A null value means the next bind rebuilds.
     */
    private String lastTagValue;
    private final ReelActionSink actionSink;

    private final ReelTagResolver tagResolver;
    private final VideoConfig videoConfig;

    private final ReelEventSink eventSink;
    private final ReelLayoutBinder elementBinder;

    public ReelWatchSurveyViewHolder(ReelActionSink actionSink, ReelTagResolver tagResolver, VideoConfig videoConfig, ReelEventSink eventSink, ReelLayoutBinder elementBinder, ViewGroup parent) {
        super((ViewGroup)LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_watch_survey_item_view, parent, false));
        this.actionSink = actionSink;
        this.tagResolver = tagResolver;
        this.videoConfig = videoConfig;
        this.eventSink = eventSink;
        this.elementBinder = elementBinder;
        this.container = this.itemView.findViewById(R.id.overlay_background);
        elementBinder.initialize(this.itemView, parent.getContext());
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
        MessageType surveyContainer = request.getEndpoint().survey;

        if (surveyContainer == null) {
            surveyContainer = Renderer.DEFAULT_INSTANCE;
        }

        ProtoExtension surveyExtension = ProtoLite.checkIsLite(ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer);
        surveyContainer.verifyExtension(surveyExtension);
        // There is no hasExtension check here, so a survey without the extension is read as the
        // extension's default value.
        Object stored = surveyContainer.extensions.getField(surveyExtension.number);
        ReelWatchSurveyRenderer surveyRenderer = (ReelWatchSurveyRenderer) (stored == null ? surveyExtension.defaultValue : surveyExtension.fromFieldValue(stored));
        surveyRenderer.getClass();
        String tag = surveyRenderer.tag;
        // For example, tag "a" followed by "a" skips the second rebuild, including bindId, while
        // "a" followed by "b" rebuilds. A null tag leaves lastTagValue null, so it never
        // suppresses a rebuild.
        if (this.lastTagValue == null || !this.lastTagValue.equals(tag)) {
            this.lastTagValue = tag;

            long id = request.id;
            this.elementBinder.bindId(id);

            MessageType element = surveyRenderer.element;

            if(element == null) {
                element = Renderer.DEFAULT_INSTANCE;
            }

            ProtoExtension elementExtension = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            element.verifyExtension(elementExtension);
            Object storedElement = element.extensions.getField(elementExtension.number);
            ElementRenderer elementRenderer = (ElementRenderer) (storedElement == null ? elementExtension.defaultValue : elementExtension.fromFieldValue(storedElement));
            elementRenderer.getClass();

            Map eventParameters = new HashMap();
            // The event sink travels inside the data's parameter map, under the endpoint-tag key,
            // to whatever handles the submitted data.
            eventParameters.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.eventSink);

            ElementModel model = this.tagResolver.resolve(elementRenderer);
            ItemData data = new ItemData();
            data.setParams(eventParameters);

            DataSource source = this.videoConfig.getDataSource();
            source.getClass();
            data.setSource(source);

            this.actionSink.submit(data, model);
            // Clearing before adding keeps at most one child in the container across rebuilds.
            this.container.removeAllViews();
            this.container.addView(this.actionSink.getView());
        }
    }

    @Override
    public void onRecycle() {
        // With the tag reset, the next bind rebuilds even when the tag is unchanged.
        this.lastTagValue = null;
        this.container.removeAllViews();
        this.actionSink.setTarget(null);
    }

    @Override
    public void onDetach() {
        ReelBindRequest boundData = this.boundData;
        if(boundData != null) {
            // Acts only when a request has been bound, as onVisible does.
            this.eventSink.attach(boundData);
        }
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public void onVisible() {
        ReelBindRequest boundData = this.boundData;
        if(boundData != null) {
            this.eventSink.show(boundData);
        }
    }

}
