package unnamed;

/** ClickAction. */
public class ClickAction {
    public Object target;
}
