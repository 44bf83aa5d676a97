package unnamed;

/** A prompt (a message bar with a title and one action) that a {@link PromptPresenter} shows; made with {@link #builder()}. */
public final class Prompt {
    public final String title;
    public final String action;
    public final ClickDispatcher actionListener;
    public final boolean indefinite;
    public final Object onDismiss;

    Prompt(PromptBuilder builder) {
        this.title = builder.title;
        this.action = builder.action;
        this.actionListener = builder.actionListener;
        this.indefinite = builder.indefinite;
        this.onDismiss = builder.onDismiss;
    }

    public static PromptBuilder builder() {
        return new PromptBuilder();
    }
}
