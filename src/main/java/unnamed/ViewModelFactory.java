package unnamed;

/** ViewModelFactory as the files name it; only its name is written so far (its members are still to do). */
public class ViewModelFactory {

    public Object create(ElementRenderer p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object format(TemporalValue p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
