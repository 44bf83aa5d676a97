package unnamed;

import java.util.function.Consumer;

/** Takes each result a stream gives. */
public interface ResultConsumer2 extends Consumer {
}
