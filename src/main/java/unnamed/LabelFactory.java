package unnamed;

/** LabelFactory, as its callers use it. */
public class LabelFactory {

    public TextLabel create(Object arg0, int arg1, int arg2) {
        return null;
    }
}
