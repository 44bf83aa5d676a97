package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class NotificationChannelSpec {
    public Object description;
    public Object group;
    public String id;
    public Object importance;
    public int nameResId;
}
