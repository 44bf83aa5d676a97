package unnamed;

/** Holds a subject shared by the code that publishes to it and the code that listens. */
public class SubjectHolder {
    public final Object subject;

    public SubjectHolder(Object subject) {
        this.subject = subject;
    }
}
