package unnamed;

/** The presenter holder, with the state its users read and write. */
public class PresenterHolder {
    public Object presenter;
}
