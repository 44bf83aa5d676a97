package unnamed;

/** Builds a {@link Prompt}: its title, its action and what runs when it is dismissed. */
public class PromptBuilder {
    public Object onDismiss;
    String title;
    String action;
    ClickDispatcher actionListener;
    boolean indefinite;

    public Prompt build() {
        return new Prompt(this);
    }

    public PromptBuilder setAction(String action, ClickDispatcher listener) {
        this.action = action;
        this.actionListener = listener;
        return this;
    }

    /** The prompt stays until it is dismissed, instead of hiding after a while. */
    public PromptBuilder setIndefinite() {
        this.indefinite = true;
        return this;
    }

    public PromptBuilder setTitle(String title) {
        this.title = title;
        return this;
    }
}
