package unnamed;

/** The suggested action model, as the code that holds one refers to it. */
public interface SuggestedActionModel {
}
