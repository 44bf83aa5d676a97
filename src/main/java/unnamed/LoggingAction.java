/*
 * Logging actions; NO_OP is the starting action in CinematicStatePresenter.
 */
package unnamed;

public enum LoggingAction {
	NO_OP,
	ATTACH,
	ATTACH_AND_SHOW,
	SHOW,
	HIDE
}
