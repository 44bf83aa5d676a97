package unnamed;

/** Hosts a presenter (where it is bound). */
public interface PresenterHost {
}
