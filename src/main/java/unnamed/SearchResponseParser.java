/*
 * Parses search responses by casting each message to SearchResponseMessage and wrapping it in a
 * SearchResponseModel. The superclass receives SearchResponseMessage.a, a ParserHook of kind 14
 * and a ParserCallback of kind 13.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.protobuf.MessageLite;

final class SearchResponseParser extends ResponseParser {
    public SearchResponseParser(final ActionCreator actionCreator, final EventDispatcher eventDispatcher) {
        super(actionCreator, eventDispatcher, SearchResponseMessage.a, new ParserHook(14), new ParserCallback(13));
    }

    @Override
    public final Object parse(MessageLite message) {
        SearchResponseMessage response = (SearchResponseMessage) message;
        return new SearchResponseModel(response);
    }
}
