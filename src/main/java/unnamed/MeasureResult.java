package unnamed;

/** A measure result: holds the values its users set and read, and answers their calls from them. */
public class MeasureResult {
    public PendingValue pending;
    public TimelineModel timeline;
    public Object data;

    public MeasureResult(Object arg0, Object arg1) {
    }

    public MeasureResult() {
    }

    public Object getKey() {
        return null;
    }

    public String j() {
        return null;
    }

    public String i() {
        return null;
    }
}
