package unnamed;

/** The upload session, with the state its users read and write. */
public class UploadSession {
    public String currentId;
    public UploadRequestSender requestFactory;
}
