package unnamed;

/** The prompt shown for a comment sticker. */
public interface CommentPrompt {
    void hide();
}
