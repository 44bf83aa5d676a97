package unnamed;

/**
 * Reads the navigation command a watch panel id carries: a command message as it is, or its
 * serialized bytes parsed into one; anything else is no command and gives the default instance.
 */
public final class CommandParser {
    private CommandParser() {
    }

    public static aokf parse(Object command) {
        if (command instanceof aokf) {
            return (aokf) command;
        }
        if (command instanceof byte[]) {
            try {
                return (aokf) ProtoLite.parseFrom(BillingDefaults.DEFAULT_INSTANCE, (byte[]) command);
            } catch (ProtoParseException e) {
                throw new IllegalArgumentException("Unreadable watch panel command", e);
            }
        }
        return BillingDefaults.DEFAULT_INSTANCE;
    }

    /** The video id of the command's watch endpoint, or null when it carries none. */
    public static String extractVideoId(BillingDefaults command) {
        if (!command.hasExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint)) {
            return null;
        }
        return ((WatchEndpoint) command.getExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint)).videoId;
    }
}
