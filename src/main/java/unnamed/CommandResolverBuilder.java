/*
 * Wraps a CommandRegistry fixed at construction, alongside interceptor and logger fields that
 * callers can set or replace freely.
 */
package unnamed;

import java.util.Map;

/** Used by {@link PlayerModule}. */
public class CommandResolverBuilder {
    public Object interceptor;
    public Object logger;
    public final CommandRegistry registry;

    public CommandResolverBuilder(CommandRegistry registry) {
        this.registry = registry;
    }

    public Object addHandlers(Map p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
