package unnamed;

/** Told the chat's new configuration for the content it shows. */
public interface ChatConfigDelegate {
    void update(ConfigMessage config, ContentKey contentKey);
}
