/*
 * Wraps one ViewHandle; EMPTY holds null, and toString appends the view to Object's text.
 */
package unnamed;

public class ViewState {

  public static final ViewState EMPTY = new ViewState(null);

  public final ViewHandle view;

  public ViewState(ViewHandle view) {
    this.view = view;
  }

  @Override
  public final String toString() {
    return super.toString() + ", view: " + view;
  }
}
