package unnamed;

/** anco. */
public class anco {
}
