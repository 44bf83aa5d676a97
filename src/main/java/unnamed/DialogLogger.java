package unnamed;

/** DialogLogger, as its callers use it. */
public class DialogLogger {
    public static Object currentInfo;
    public Object routeButtonElement;
    public Object statusRowElement;

    public LoggedElement logShown(Object arg0, Object arg1) {
        return null;
    }
}
