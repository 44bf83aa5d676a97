package unnamed;

import java.util.function.Consumer;

/** Takes each result a stream gives. */
public interface ResultConsumer3 extends Consumer {
}
