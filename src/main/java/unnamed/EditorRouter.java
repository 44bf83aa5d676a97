package unnamed;

/** What {@link ShortsEditorBuildObserver} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface EditorRouter {

    Object route(ShortsEditParams p0);
}
