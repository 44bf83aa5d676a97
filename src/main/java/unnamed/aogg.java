package unnamed;

/** A participant that an entry is made for. */
public class aogg {
}
