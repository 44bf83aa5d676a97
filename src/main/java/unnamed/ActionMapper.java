package unnamed;

/** ActionMapper. */
public class ActionMapper {

    public ActionMapper() {
    }

    public ActionMapper(int p0) {
    }
}
