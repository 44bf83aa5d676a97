package unnamed;

/** An entity of the app's entity store, as an entity update carries it. */
public interface Entity {
}
