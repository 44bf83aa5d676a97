package unnamed;

/** ActionMessageBuilder. */
public class ActionMessageBuilder {

    public void setDuration(int p0) {
    }

    public void setMessage(Object p0) {
    }
}
