package unnamed;

/** SessionController as the files name it; only its name is written so far (its members are still to do). */
public class SessionController {
    public Object listener;

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
