package unnamed;

/** The crash storage, with the state its users read and write. */
public class CrashStorage {
    public java.io.File root;
}
