package unnamed;

/** One notification channel to create: its id, name resource, description, importance and group. */
public abstract class NotificationChannelSpec {
    public String description;
    public String group;
    public String id;
    public int importance;
    public int nameResId;
}
