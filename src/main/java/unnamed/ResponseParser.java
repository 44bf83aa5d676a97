package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Turns the response messages of one kind of request into their models: made with the action
 * creator and event dispatcher the models use, the response's default message, and the hook and
 * callback run around parsing. {@link #parse} gives the message itself unless a subclass models it.
 */
public class ResponseParser {
    public final ActionCreator actionCreator;
    public final EventDispatcher eventDispatcher;
    public final Object defaultResponse;
    public final ParserHook hook;
    public final ParserCallback callback;

    public ResponseParser(ActionCreator actionCreator, EventDispatcher eventDispatcher, Object defaultResponse, ParserHook hook,
            ParserCallback callback) {
        this.actionCreator = actionCreator;
        this.eventDispatcher = eventDispatcher;
        this.defaultResponse = defaultResponse;
        this.hook = hook;
        this.callback = callback;
    }

    /** Sends the request and hands its parsed response to the callback. */
    public void handle(ApiRequest request, ResponseListener callback, RequestMetadata metadata) {
        throw new UnsupportedOperationException("not written yet: ResponseParser.handle");
    }

    public Object parse(MessageLite message) {
        return message;
    }

    /** A response a service binding received for an identity: the response itself, as {@link #parse(MessageLite)} gives. */
    public static Object parse(ResponseProto response, ServiceBinding binding, String identity) {
        if (response == null) {
            throw new ResponseParseException("No response for " + identity);
        }
        return response;
    }
}
