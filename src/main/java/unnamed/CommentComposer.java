package unnamed;

/** CommentComposer, with the members its callers use. */
public class CommentComposer {
    public EditorLayout layout;
    public Object output;
}
