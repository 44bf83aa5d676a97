package unnamed;

/** The rpa dispatcher, as the code that holds one refers to it. */
public interface RpaDispatcher {
}
