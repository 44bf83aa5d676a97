package unnamed;

/** SharedUriStore, with the members its callers use. */
public class SharedUriStore {
    public java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
}
