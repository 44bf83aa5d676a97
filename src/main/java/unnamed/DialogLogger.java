package unnamed;

/**
 * A dialog logger, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DialogLogger {
    public static PlaybackInfo currentInfo;
    public Object routeButtonElement;
    public Object statusRowElement;

    public LoggedElement logShown(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DialogLogger.logShown");
    }
}
