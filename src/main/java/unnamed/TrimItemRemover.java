package unnamed;

/** What {@link ShortsClipTrimController} calls on this collaborator; the bound implementation supplies it. */
public interface TrimItemRemover {

    Object removeAt(int p0, PreviewDoneRelay p1);
}
