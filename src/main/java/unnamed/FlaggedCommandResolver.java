/*
 * Forwards each command to the wrapped callback with a fresh argument map: the caller's arguments
 * with the extras laid over them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands each command on to the wrapped resolver with its extras (the endpoint flags) added. */
public class FlaggedCommandResolver implements BillingCallback {
    public final BillingCallback jetPackEndpointCommandResolverWrapper;
    public final HashMap extras;

    public FlaggedCommandResolver(BillingCallback jetPackEndpointCommandResolverWrapper, HashMap extras) {
        this.jetPackEndpointCommandResolverWrapper = jetPackEndpointCommandResolverWrapper;
        this.extras = extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(BillingDefaults command, Map arguments) {
        // The copy leaves the caller's map unchanged, and null arguments become an empty map.
        HashMap merged = arguments == null ? new HashMap() : new HashMap(arguments);
        // Extras go in last, so they win on a shared key: {a=1} with extras {a=2} gives a=2.
        merged.putAll(extras);
        jetPackEndpointCommandResolverWrapper.execute(command, merged);
    }
}
