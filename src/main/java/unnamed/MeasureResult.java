package unnamed;

/** A measure result: holds the values its users set and read, and answers their calls from them. */
public class MeasureResult {
    public Object data;
    public Object pending;
    public TimelineModel timeline;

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

