package unnamed;

/** The model of one section; equal models show the same thing, so an equal model is not rebound. */
public interface SectionModel {
}
