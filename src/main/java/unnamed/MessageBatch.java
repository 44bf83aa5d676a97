package unnamed;

/** A message batch: plain data whose public fields its users set and read. */
public class MessageBatch {
    public AttachmentStore payload;

    public MessageBatch(Object arg0, Object arg1) {
    }

    public MessageBatch() {
    }

    public MessageBatch(Object arg0) {
    }

    public MessageBatch(Object arg0, Object arg1, Object arg2) {
    }

    public MessageBatch(String arg0, int arg1, Object arg2) {
    }

    public MessageBatch(String arg0, Object arg1, Object arg2) {
    }

    public Object text;

    public Integer color;
}
