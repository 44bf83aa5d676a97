package unnamed;

/** ActionResponse. */
public class ActionResponse {
    public Object event;
    public ResponseField payload;
    public boolean status;
    public Object videoId;
}
