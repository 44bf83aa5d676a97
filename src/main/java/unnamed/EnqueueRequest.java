package unnamed;

/** The enqueue request, with the state its users read and write. */
public class EnqueueRequest {
    public int bitField;
    public int status;
}
