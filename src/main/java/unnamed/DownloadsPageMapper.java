/*
 * Keeps a loader, a request, an int and one more value in final fields; all except the int are
 * typed Object, and there are no methods.
 */
package unnamed;

/** Holds the values {@link ReelCreationTasks} builds it with. */
public class DownloadsPageMapper {
    public final Object loaderObject;
    public final Object requestObject;
    public final int intValue;
    public final Object arg;

    public DownloadsPageMapper(Object loaderObject, Object requestObject, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.loaderObject = loaderObject;
        this.requestObject = requestObject;
    }
}
