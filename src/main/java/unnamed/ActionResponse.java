package unnamed;

/** ActionResponse. */
public class ActionResponse {
    public Object event;
    public boolean payload;
    public boolean status;
    public Object videoId;
}
