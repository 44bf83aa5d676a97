package unnamed;

/** The posts flow's creation editor fragment; {@link #aU()} is what it runs. */
public final class CreationEditorFragment extends cg {
    private final CreationEditorHost host = new CreationEditorHost();

    public CreationEditorFragment() {
    }

    public CreationEditorHost aU() {
        return host;
    }
}
