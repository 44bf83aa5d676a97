/*
 * Wraps the assistant configuration message so that two wrappers are equal, hash alike and print
 * the same when their messages do.
 */
package unnamed;

/** The assistant's app integration config, as read from the assistant app. */
public final class AssistantConfig {
    public static final FluentLog LOGGER = new FluentLog("AssistantConfig");

    public final AssistantConfigProto config;

    public AssistantConfig(AssistantConfigProto config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        // Null or a non-AssistantConfig argument gives false; otherwise equality is left to the
        // wrapped messages.
        return o instanceof AssistantConfig && ((AssistantConfig) o).config.equals(config);
    }

    @Override
    public int hashCode() {
        return config.hashCode();
    }

    @Override
    public String toString() {
        return "AssistantConfig{" + config + "}";
    }
}
