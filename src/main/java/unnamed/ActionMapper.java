package unnamed;

/** ActionMapper. */
public class ActionMapper implements Function {

    public ActionMapper() {
    }

    public ActionMapper(int p0) {
    }
}
