package unnamed;

/** An action run with no value (e.g. cancelling a started command). */
public interface bchs {
    void a();
}
