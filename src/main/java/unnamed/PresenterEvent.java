package unnamed;

/** An event a presenter sends about itself (such as an overlay presenter whose data changed). */
public interface PresenterEvent {
}
