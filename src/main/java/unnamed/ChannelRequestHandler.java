package unnamed;

import android.content.Context;

/**
 * Handles a channel's requests: made from the request context, action handler, config reader,
 * context, experiment flags and client settings.
 */
public final class ChannelRequestHandler {
    public final RequestContext requestContext;
    public final ActionHandler actionHandler;
    public final ConfigReader configReader;
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final ClientSettings clientSettings;

    public ChannelRequestHandler(RequestContext requestContext, ActionHandler actionHandler, ConfigReader configReader, Context context, ExperimentFlags experimentFlags, ClientSettings clientSettings) {
        this.requestContext = requestContext;
        this.actionHandler = actionHandler;
        this.configReader = configReader;
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.clientSettings = clientSettings;
    }
}
