/*
 * Marker UI event with no fields; ClickListener navigates with it.
 */
package unnamed;

public final class PickerEventAction implements UiEvent 
{
}
