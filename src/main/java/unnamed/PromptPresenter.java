package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PromptPresenter {
    Object dismiss(Prompt arg0);
    Object show(Prompt arg0);
    /** Shows the prompt the renderer describes (nothing for null). */
    Object show(PromptRenderer renderer);
}
