/*
 * Builds BrowseResponseModel objects from browse protos, configuring the base class with the
 * browse proto default instance and fixed factories.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protobuf.MessageLite;

import java.util.Set;

public final class BrowseResponseParser extends BrowseParserBase {
    public BrowseResponseParser(EndpointConfig endpointConfig, RequestSender requestSender, Set set) {
        super(endpointConfig, requestSender, BrowseResponseProto.DEFAULT_INSTANCE, set, new TaskFactory(3), new CallbackFactory(18));
    }

    @Override
    public final Object parseResponse(MessageLite messageLite) {
        // The cast requires a BrowseResponseProto; any other message throws ClassCastException.
        BrowseResponseProto browseResponseProto = (BrowseResponseProto) messageLite;
        return new BrowseResponseModel(browseResponseProto);
    }
}
