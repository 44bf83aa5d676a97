package unnamed;

/** One entry of a list model, handed on wrapped in an Optional. */
public class EntryModel {
}
