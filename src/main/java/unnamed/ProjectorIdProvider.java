package unnamed;

/** Maps a projector class to the id its projector is stored under. */
public interface ProjectorIdProvider {
    int getId(Class projectorClass);
}
