package unnamed;

/** Edits text in place; the edit is kept when committed. */
public interface InlineEditor {
    void commitEdit();
}
