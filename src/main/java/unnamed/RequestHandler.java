package unnamed;

/** RequestHandler as the files name it; only its name is written so far (its members are still to do). */
public class RequestHandler {
    /** Whether sending is deferred. */
    public boolean deferred;

}
