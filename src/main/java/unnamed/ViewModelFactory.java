package unnamed;

/** ViewModelFactory as the files name it; only its name is written so far (its members are still to do). */
public class ViewModelFactory {

    /** The binding of an element's component (the element engine is not part of the app: a plain binding). */
    public ComponentBinding create(ElementRenderer p0) {
        return new ComponentBinding();
    }

    public Object format(TemporalValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
