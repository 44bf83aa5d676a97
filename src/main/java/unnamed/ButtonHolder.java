package unnamed;

/** ButtonHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ButtonHolder {
    public Object button;
    public Object filterController;
    public MessageProto message;
}
