package unnamed;

/** ReportManager as the files name it; only its name is written so far (its members are still to do). */
public class ReportManager {
    /** The delegate that holds the report listener. */
    public Object delegate;

}
