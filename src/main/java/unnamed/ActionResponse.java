package unnamed;

/** ActionResponse, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionResponse {
    public ActionEvent event;
    public ActionPayload payload;
    public ActionStatus status;
    public String videoId;
}
