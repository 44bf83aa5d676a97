package unnamed;

/** ClickAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClickAction {
    public Object target;
}
