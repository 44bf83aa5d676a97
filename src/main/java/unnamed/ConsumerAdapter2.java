package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter2 implements CompositionTransformer {
  public final Consumer consumer;

  public ConsumerAdapter2(Consumer consumer) {
    this.consumer = consumer;
  }

  /**
   * afterComp is ignored; each run of the transform passes beforeComp to the consumer and leaves
   * the composition it is given unchanged.
   */
  @Override
  public final CompositionTransform createTransform(Composition beforeComp, Composition afterComp) {
    Consumer consumer = this.consumer;
    return composition -> { consumer.accept(beforeComp); return composition; };
  }
}
