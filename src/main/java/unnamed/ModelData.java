package unnamed;

/** The data of a watch model, as the watch page streams hand it on. */
public interface ModelData {
}
