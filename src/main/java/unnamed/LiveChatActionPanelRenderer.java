package unnamed;

/** LiveChatActionPanelRenderer, with the members its callers use. */
public class LiveChatActionPanelRenderer {
    public String panelId;
}
