package unnamed;

/** MenuProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MenuProvider {
    public DataSource getDataSource() {
        throw new UnsupportedOperationException("not written yet");
    }
}
