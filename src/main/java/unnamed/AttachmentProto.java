package unnamed;

/** AttachmentProto. */
public class AttachmentProto {
    public static final AttachmentProto DEFAULT_INSTANCE = new AttachmentProto();
}
