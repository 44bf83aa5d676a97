package unnamed;

/** CommentComposer, with the members its callers use. */
public class CommentComposer {
    public EditorLayout layout;
    public android.text.SpannableStringBuilder output = new android.text.SpannableStringBuilder();
}
