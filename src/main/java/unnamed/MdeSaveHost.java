package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class MdeSaveHost {
    public Object projectRepository;
    public Object eventSink;
    public Object saveState;
}
