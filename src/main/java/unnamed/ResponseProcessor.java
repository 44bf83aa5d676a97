package unnamed;

/** ResponseProcessor as the files name it; only its name is written so far (its members are still to do). */
public class ResponseProcessor {
    public Provider configProvider;
}
