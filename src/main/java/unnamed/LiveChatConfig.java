package unnamed;

/** LiveChatConfig, with the members its callers use. */
public class LiveChatConfig {
}
