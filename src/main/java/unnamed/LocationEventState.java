/*
 * Kinds of location event: updated location, authorization change or error.
 */
package unnamed;

public enum LocationEventState {
    UPDATED_LOCATION,
    AUTHORIZATION_STATUS_CHANGE,
    ERROR
}
