package unnamed;

/** Marks an activity whose contexts carry the app's chosen language. */
public interface dek {
}
