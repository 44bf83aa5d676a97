/*
 * Handles a tap on a static sticker in the catalog: it logs the tap, cancels any pending data
 * request, and asks the catalog's requester to add the sticker as a RendererWrapper built from the
 * sticker's URI and its related URIs. StickerHolder supplies the bound sticker, renderer and
 * presenter, and the presenter's CatalogState supplies the executor, requester and layout. When
 * the sticker carries several URIs, the layout is also scrolled.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class StaticStickerClickListener implements View.OnClickListener {
    public final StickerHolder holder;

    public StaticStickerClickListener(StickerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        StickerHolder holder = this.holder;
        // Logging happens before any early return, so taps on stickers without a URI are still
        // recorded.
        holder.controller.logger.attach(holder.sticker, holder.viewLogger);

        if (holder.controller.getLogger() != null) {
            holder.controller.getLogger().logEvent(3, new LoggingEvent(Durations.findRenderer(holder.renderer).toProto()), null);
            holder.controller.getLogger().log(new LoggingEvent(VisualElements.create(39103)));
        }


        // A data request still pending on the presenter is cancelled before the new request is
        // issued.
        DataRequest request = holder.controller.dataRequest;
        if (request != null) {
            request.cancel();
        }

        StickerCatalogPresenter controller = holder.controller;
        StickerMessage sticker = holder.sticker;
        Optional optionalUri = Durations.findUri(sticker);
        // Without a URI nothing is added; the tap is reported to DiagnosticsLogger and dropped.
        if (optionalUri.isEmpty()) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.reels, "VideoFX: Static Sticker added without valid uri");
            return;
        }

        CatalogState catalogState = controller.catalogState;
        if (Durations.findUris(sticker).size() > 1) {
            catalogState.elementsHost.getHost().log(new LoggingEvent(VisualElements.create(65452)));
        }


        // The full URI list is handed to ExecuteTask on the catalog executor; findUris is called
        // again at each use rather than kept.
        List list = Durations.findUris(sticker);
        if (!list.isEmpty()) {
            catalogState.executor.execute(new ExecuteTask(catalogState, list, 11));
        }


        Uri uri = (Uri) optionalUri.get();
        // Each protobuf builder calls copyOnWrite before a field is set through builder.instance;
        // bitField bit 1 records the uri.
        aokc builder = StickerPayload.defaultInstance.createBuilder();

        String s = (String) Durations.findString(uri).get();
        builder.copyOnWrite();
        StickerPayload payload = (StickerPayload) builder.instance;
        payload.bitField |= 1;
        payload.uri = s;


        List list1 = Durations.findUris(sticker);
        if (!list1.isEmpty()) {
            // Items hold every URI as ids plus the first one as value, so three URIs [a, b, c]
            // give ids [a, b, c] and value a.
            aokc builder1 = StickerPayloadItems.defaultInstance.createBuilder();

            builder1.copyOnWrite();
            StickerPayloadItems payloadItemBuilder = (StickerPayloadItems) builder1.instance;
            aolb protoList = payloadItemBuilder.ids;
            if (!protoList.c()) {
                payloadItemBuilder.ids = aokk.mutableCopy(protoList);
            }


            aoim.addAll(list1, payloadItemBuilder.ids);

            String s2 = (String) list1.get(0);
            builder1.copyOnWrite();
            StickerPayloadItems payloadItem = (StickerPayloadItems) builder1.instance;
            // The getClass calls throw NullPointerException on a null value before the field is
            // set.
            s2.getClass();
            payloadItem.bitField = payloadItem.bitField | 1;
            payloadItem.value = s2;

            StickerPayloadItems items = (StickerPayloadItems) builder1.build();
            builder.copyOnWrite();
            StickerPayload payload1 = (StickerPayload) builder.instance;
            items.getClass();
            payload1.items = items;
            payload1.bitField |= 2;
        }


        RendererWrapperBuilder wrapper = (RendererWrapperBuilder) RendererWrapper.defaultInstance.createBuilder();
        wrapper.copyOnWrite();
        RendererWrapper wrapper1 = (RendererWrapper) wrapper.instance;
        StickerPayload payload3 = (StickerPayload) builder.build();
        payload3.getClass();
        wrapper1.payload = payload3;
        wrapper1.type = 105;




        aokc builder2 = StickerRequestConfig.defaultInstance.createBuilder();
        String s1 = (String) Durations.findString(uri).get();
        builder2.copyOnWrite();
        StickerRequestConfig request1 = (StickerRequestConfig) builder2.instance;
        request1.bitField = request1.bitField | 1;
        request1.uri = s1;
        // The image config carries the URI string and a fixed 512 by 512 size, flagged with bits
        // 1, 2 and 4.
        int width = 512;
        builder2.copyOnWrite();
        StickerRequestConfig request2 = (StickerRequestConfig) builder2.instance;
        request2.bitField |= 2;
        request2.width = width;
        int height = 512;
        builder2.copyOnWrite();
        StickerRequestConfig request3 = (StickerRequestConfig) builder2.instance;
        request3.bitField = request3.bitField | 4;
        request3.height = height;
        StickerRequestConfig config = (StickerRequestConfig) builder2.build();


        StickerRequestBuilder requestBuilder = new StickerRequestBuilder(null, null);
        requestBuilder.withConfig(config);
        // The request is built with scale 0.2 and sent together with the wrapper builder.
        requestBuilder.withScale(0.2f);
        StickerRequest request0 = requestBuilder.build();
        catalogState.requester.request(wrapper, request0);


        StickerPayloadItems payloadItemsFinal = ((StickerPayload) builder.instance).items;
        // Items are set only when URIs were found, so more than one id means more than one URI.
        // The scroll amount is half the layout width minus its offset, rounded: a width of 1080
        // and an offset of 300 scroll by 240.
        if ((payloadItemsFinal == null ? StickerPayloadItems.defaultInstance : payloadItemsFinal).ids.size() > 1) {
             catalogState.layout.scrollBy(Math
                             .round((float) catalogState.layout.getWidth() / 2.0F
                                     - catalogState.layout.offset));
        }

    }
}
