package unnamed;

/**
 * Something that holds a generated dependency component ({@link #aZ()} gives it) and the manager
 * that builds it ({@link #gF()}).
 */
public interface bbhk {
    Object aZ();

    Object gF();
}
