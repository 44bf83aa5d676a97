package unnamed;

/** The remote controller, with the state its users read and write. */
public class RemoteController {
    public Object launcher;
}
