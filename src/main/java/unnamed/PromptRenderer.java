package unnamed;

/** A prompt renderer: holds the values its users set and read, and answers their calls from them. */
public class PromptRenderer extends RendererData {
    public Object title;

    public PromptRenderer() {
    }

    public Object orElse(Object arg0) {
        return null;
    }
}
