package unnamed;

/** What {@link ResultCallback} calls on this collaborator; the bound implementation supplies it. */
public interface ExportListener {

    Object onError(Exception p0);
}
