package unnamed;

/** A state whose updates arrive as a stream. */
public class UpdatesHolder {
    public ObservableStream updates;
}
