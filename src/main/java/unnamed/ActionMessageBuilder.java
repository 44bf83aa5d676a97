package unnamed;

/** ActionMessageBuilder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActionMessageBuilder {

    public void setDuration(int p0) {
        throw new UnsupportedOperationException("not written yet: ActionMessageBuilder.setDuration");
    }

    public void setMessage(Object p0) {
        throw new UnsupportedOperationException("not written yet: ActionMessageBuilder.setMessage");
    }


    public Object setAction(Object p0, IntentActionListener p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
