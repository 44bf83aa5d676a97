package unnamed;

/** ActionResponse, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionResponse {
    public ActionEvent event;
    public boolean payload;
    public boolean status;
    public String videoId;
}
