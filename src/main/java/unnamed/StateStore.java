package unnamed;

/** Where player state is kept. */
public class StateStore {
}
