/*
 * Field-less bus event posted by ShortsCameraMusicPresenter.openMusicPicker; the import controller
 * listens with ClassListener(this, 2).
 */
package unnamed;

public final class ShortsMusicOpenEvent implements BusEvent {
}
