package unnamed;

/** Holds a result: its value, payload, items and resolver. */
public class ResultHolder {
    public Object payload;
    public Object value;
    public Object result;
    public Object items;
    public DataSource resolver;


    public Object getResult() {
        return result;
    }
}
