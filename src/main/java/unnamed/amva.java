package unnamed;

/** What {@link VideoExporter} calls on this collaborator; the bound implementation supplies it. */
public interface amva {

    int b();

    byte[] d();
}
