package unnamed;

/** A dialog logger, with the members its callers use. */
public class DialogLogger {
    public static Object currentInfo;
    public Object routeButtonElement;
    public Object statusRowElement;

    public LoggedElement logShown(Object arg0, Object arg1) {
        return null;
    }
}
