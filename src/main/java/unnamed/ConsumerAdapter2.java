package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter2 implements CompositionTransformer {
  public final Consumer consumer;

  public ConsumerAdapter2(Consumer consumer) {
    this.consumer = consumer;
  }

  /**
   * afterComp is ignored; each run of the transform passes beforeComp to the consumer.
   */
  @Override
  public final CompositionTransform createTransform(Composition beforeComp, Composition afterComp) {
    Consumer consumer = this.consumer;
    return () -> consumer.accept(beforeComp);
  }
}
