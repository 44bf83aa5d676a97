/*
 * Lists three scrim show modes: start showing, keep showing if visible, hide.
 */
package unnamed;

public enum ScrimShowMode {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}
