package unnamed;

/** A one-of event: caseId says which payload it holds (2 and 3 are the two known payloads). */
public abstract class EventContainer {
    public int caseId;
    public Object payload;
}
