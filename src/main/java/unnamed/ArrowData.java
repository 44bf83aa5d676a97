package unnamed;

/** The item an upload-arrow row is bound to. */
public class ArrowData {
}
