package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * Base of the parsers of an endpoint's responses: holds what the requests need, and turns each
 * response message (of the default instance's type) into a model through {@link #parseResponse}.
 */
public abstract class BrowseParserBase {
    protected final EndpointConfig endpointConfig;
    protected final RequestSender requestSender;
    protected final MessageLite defaultInstance;
    protected final Set set;
    protected final TaskFactory taskFactory;
    protected final CallbackFactory callbackFactory;

    protected BrowseParserBase(EndpointConfig endpointConfig, RequestSender requestSender, MessageLite defaultInstance,
            Set set, TaskFactory taskFactory, CallbackFactory callbackFactory) {
        this.endpointConfig = endpointConfig;
        this.requestSender = requestSender;
        this.defaultInstance = defaultInstance;
        this.set = set;
        this.taskFactory = taskFactory;
        this.callbackFactory = callbackFactory;
    }

    /** The model made from a response message. */
    public abstract Object parseResponse(MessageLite response);
}
