package unnamed;

/** AttachmentProto. */
public class AttachmentProto {
    public static Object DEFAULT_INSTANCE;
}
