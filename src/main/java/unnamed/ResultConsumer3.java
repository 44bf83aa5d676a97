package unnamed;

/** ResultConsumer3 as the files name it; only its name is written so far (its members are still to do). */
public class ResultConsumer3 {
}
