package unnamed;

/** ancv: a future's callback, told its result (b) or its failure (kW). */
public interface ancv {
    void b(Object result);

    void kW(Throwable t);
}
