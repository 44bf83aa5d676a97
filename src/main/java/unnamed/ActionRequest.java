package unnamed;

/** A request for some tracked work, by kind; its outcome is recorded when the work ends. */
public class ActionRequest {
    public final int kind;
    /** Whether the work succeeded; null while it runs. */
    public Boolean succeeded;
    public Throwable failure;

    public ActionRequest(int kind) {
        this.kind = kind;
    }

    public ActionRequest() {
        this(0);
    }
}
