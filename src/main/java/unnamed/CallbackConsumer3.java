/*
 * A single Consumer whose action is chosen by a kind fixed at construction. value holds the
 * captured argument, and accept receives the target to act on. Kinds 0–3 pass a captured event to
 * an AdEventListener (ResponseHandler3 builds these for dispatcher deliveries), and 5–6 pass one
 * to an AdStateListener. Kinds 7–12 move items between lists, 13 reports missing forecasting data,
 * and 14 sets up a survey thumbnail grid. 15, 16, 19 and the default write into proto builders or
 * request objects, while 17 and 18 store the received status in a captured request. Each kind
 * casts both objects, so a caller passing the wrong types gets ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public final class CallbackConsumer3 implements Consumer {
    /**
     * Any kind outside 0–19 falls to the default branch, which expects a String target and a
     * ProtoBuilder value.
     */
    private final int kind;
    public final Object value;

    public CallbackConsumer3(Object invoked, int type) {
        this.kind = type;
        this.value = invoked;
    }

    @Override
    public final void accept(Object invoked) {
        // ResponseHandler3 uses kind 0 in its case 8, kind 1 in case 11, kind 2 in case 0 and kind
        // 3 in case 13.
        switch (this.kind) {
            case 0:
                AdEventListener adEventListener = (AdEventListener) invoked;
                adEventListener.onSeekEnded((SeekEndedEvent) this.value);
                break;
            case 1:
                AdEventListener adEventListener2 = (AdEventListener) invoked;
                adEventListener2.onVideoIdChanged((String) this.value);
                break;
            case 2:
                AdEventListener listener = (AdEventListener) invoked;
                listener.onAdEvent((AdPlaybackEvent) this.value);
                break;
            case 3:
                AdEventListener ade2 = (AdEventListener) invoked;
                ade2.onSeekStarted((SeekStartedEvent) this.value);
                break;
            case 4:
                // Overwrites the holder's layoutId with the captured string, null included.
                LayoutIdHolder layoutHolder = (LayoutIdHolder) invoked;
                layoutHolder.layoutId = (String) this.value;
                break;
            case 5:
                AdStateListener adListener = (AdStateListener) invoked;
                adListener.onAdEvent((AdEvent) this.value);
                break;
            case 6:
                AdStateListener adsl = (AdStateListener) invoked;
                AdEvent adce2 = (AdEvent) this.value;
                // Both metadata values are unboxed, so a missing AdFlagKey or AdIndexKey entry
                // throws NullPointerException. The flag is inverted: a stored flag of true with
                // index 3 calls onAdProgress(false, 3), and the int widens to the long parameter.
                boolean invert = !(Boolean) adce2.metadata.get(AdFlagKey.class);
                int adIdx = (int) ((Integer) adce2.metadata.get(AdIndexKey.class));
                adsl.onAdProgress(invert, adIdx);
                break;
            case 7:
                // Kinds 7 through 11 all add every item of the captured list to the received sink.
                ItemSink sink = (ItemSink) invoked;
                List list6 = (List) this.value;
                ItemLists.addAll(list6, sink);
                break;
            case 8:
                ItemSink sink2 = (ItemSink) invoked;
                List list5 = (List) this.value;
                ItemLists.addAll(list5, sink2);
                break;
            case 9:
                ItemSink sink3 = (ItemSink) invoked;
                List list4 = (List) this.value;
                ItemLists.addAll(list4, sink3);
                break;
            case 10:
                ItemSink sink4 = (ItemSink) invoked;
                List list3 = (List) this.value;
                ItemLists.addAll(list3, sink4);
                break;
            case 11:
                ItemSink sink5 = (ItemSink) invoked;
                List list2 = (List) this.value;
                ItemLists.addAll(list2, sink5);
                break;
            case 12:
                // The direction is reversed here: the received proto is wrapped and appended to
                // the captured list.
                RendererProto rendererProto = (RendererProto) invoked;
                RendererItem variant = new RendererItem(rendererProto);
                List inlineList9 = (List) this.value;
                inlineList9.add(variant);
                break;
            case 13:
                AdBreakRendererModel abrm = (AdBreakRendererModel) invoked;
                // If bit 0x400 of presentFields is set, nothing happens. For example,
                // presentFields 0x401 masks to 0x400 and breaks. With 0x001 the mask is 0, and an
                // error is reported against the captured forecasting context.
                if ((abrm.renderer.presentFields & 0x400) != 0) {
                    break;
                }
                ForecastingContext forecastingContext = (ForecastingContext) this.value;
                TaskFactory2.reportError(forecastingContext, "Forecasting SASDE not found and no raw ei due to non-existent forecastAd");
                break;
            case 14:
                SurveyRendererViewHolder renderHolder = (SurveyRendererViewHolder) invoked;
                SurveyThumbnailPresenter survey = (SurveyThumbnailPresenter) this.value;
                List thumbnails = survey.surveyRenderer.getThumbnails();
                // A missing container or grid logs an error and stops before any layout or adapter
                // change.
                CardView cardView = renderHolder.thumbnailsContainer.orElse(null);
                if (cardView == null) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Showing thumbnails when thumbnailsContainer doesn't exist.");
                    break;
                }
                RecyclerView recyclerView = renderHolder.thumbnailsGrid.orElse(null);
                if (recyclerView == null) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Showing thumbnails when thumbnailsGrid doesn't exist.");
                    break;
                }
                AspectRatio aspectRatio = renderHolder.aspectRatio.orElse(null);
                // Only the 2x3 aspect ratio is laid out. Any other ratio, or none, is logged by
                // name, or as "null", and the view is left as it was.
                if (aspectRatio == null || !aspectRatio.equals(AspectRatio.ASPECT_RATIO_2_BY_3)) {
                    String str4 = "null";
                    if (aspectRatio != null) {
                        str4 = aspectRatio.name();
                    }
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.ad, String.format(Locale.getDefault(), "SurveyAdRenderer contains thumbnails but the aspect ratio is not 2x3: %s", str4));
                } else {
                    // One thumbnail uses one span, and two or four use two. Any other count, such
                    // as 0 or 3, logs an error and returns before the layout manager, adapter or
                    // visibility are touched.
                    int spans = 1;
                    int thumbCount = thumbnails.size();
                    if (thumbCount == 1) {
                        // a single thumbnail uses one span
                    } else if (thumbCount != 2) {
                        if (thumbCount == 4) {
                            spans = 2;
                        } else {
                            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.ad, String.format(Locale.getDefault(), "Unexpected number of thumbnails in SurveyAdRenderer: %d", Integer.valueOf(thumbnails.size())));
                            return;
                        }
                    } else {
                        spans = 2;
                    }
                    recyclerView.setLayoutManager(new ThumbnailGridLayoutManager(renderHolder.context, spans));
                    renderHolder.adapter.setThumbnails(thumbnails);
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE. The container is shown only
                    // while the presenter state is not hidden.
                    cardView.setVisibility(true != renderHolder.presenter.state().isHidden() ? 0 : 8);
                }
                break;
            case 15:
                PlatformInfoSource info = (PlatformInfoSource) invoked;
                ProtoBuilder protoBuilder = (ProtoBuilder) this.value;
                ClientPlatformInfo ioClient = info.platformInfo;
                // copyOnWrite runs before the instance is read, so the change goes to the
                // builder's own message. getClass then throws for a null platformInfo before the
                // field is set along with presence bit 16.
                protoBuilder.copyOnWrite();
                ClientInfoProto clientInfo = (ClientInfoProto) protoBuilder.instance;
                ClientInfoProto defaultinstance = ClientInfoProto.DEFAULT_INSTANCE;
                ioClient.getClass();
                clientInfo.platformInfo = ioClient;
                clientInfo.bitField0 |= 16;
                break;
            case 16:
                AdPlayerRequest playerRequest = (AdPlayerRequest) invoked;
                // Reading the field makes sure AdPlayerDefaults is initialized.
                int defaultValue = AdPlayerDefaults.defaultValue;
                // Stores the captured status message on the received player request.
                playerRequest.playbackStatus = (PlaybackStatusMessage) this.value;
                break;
            case 17:
                PlaybackStatusMessage status = (PlaybackStatusMessage) invoked;
                AdTrackingRequest trackingRequest = (AdTrackingRequest) this.value;
                // Kinds 17 and 18 store the received status in the captured request, the reverse
                // of kind 16.
                trackingRequest.playbackStatus = status;
                break;
            case 18:
                PlaybackStatusMessage status2 = (PlaybackStatusMessage) invoked;
                AdReportRequest reportRequest = (AdReportRequest) this.value;
                reportRequest.playbackStatus = status2;
                break;
            case 19:
                PlaybackStatusMessage status3 = (PlaybackStatusMessage) invoked;
                ProtoBuilder requestBuilder = (ProtoBuilder) this.value;
                requestBuilder.copyOnWrite();
                AdRequestProto adRequest = (AdRequestProto) requestBuilder.instance;
                AdRequestProto defaultinstance2 = AdRequestProto.DEFAULT_INSTANCE;
                // A null status throws NullPointerException after copyOnWrite but before the field
                // and bit 0x800 of bitField1 are set.
                status3.getClass();
                adRequest.playbackStatus = status3;
                adRequest.bitField1 |= 0x800;
                break;
            default:
                // Default: stores the received String as the status format and sets presence bit
                // 8. A null format throws before either change.
                String format = (String) invoked;
                ProtoBuilder formatBuilder = (ProtoBuilder) this.value;
                formatBuilder.copyOnWrite();
                PlaybackStatusMessage formatStatus = (PlaybackStatusMessage) formatBuilder.instance;
                PlaybackStatusMessage defaultInstance3 = PlaybackStatusMessage.DEFAULT_INSTANCE;
                format.getClass();
                formatStatus.bitField0 |= 8;
                formatStatus.format = format;
                break;
        }
    }
}
