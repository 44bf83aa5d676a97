package unnamed;

/** ViewModel as the files name it; only its name is written so far (its members are still to do). */
public class ViewModel {
    public Job pendingJob;
    public PageDataFactory pageFactory;
}
