package unnamed;

/** The file request, as the code that holds one refers to it. */
public interface FileRequest {
}
