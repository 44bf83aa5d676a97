/*
 * Wraps one composition in a pipeline of transformers and runs it once during construction,
 * storing the primary and secondary results. The pipeline may start with a GraphicalSegmentSorter
 * and always ends with a logging consumer. processComposition first checks the composition's
 * segments and transitions, logging warnings without stopping, and then runs the pipeline.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

/** A {@link Composition} processor which produces a primary and a secondary output. */
public final class CompositionProcessor {
  public Composition primaryOutput;
  public Composition secondaryOutput;
  private final CompositionPipeline processor;
  public final Composition composition;

  public CompositionProcessor(Composition composition_, EffectsConfiguration config) {
    this.composition = composition_;

    ImmutableList.Builder processors = ImmutableList.builder();
    // The sorter is added only when the configuration suggests layers and the experimental flag
    // enables them. Configurations from EffectsConfigurationFactory set the suggestion to false,
    // so they never get the sorter.
    if (config.skiaLayersSuggested && config.experimentalFlags.enableSkiaLayers) {
      GraphicalSegmentSorter sorter = new GraphicalSegmentSorter();
      processors.add(new ConsumerAdapter2(sorter));
    }

    SwitchConsumer8 logger = new SwitchConsumer8(15);
    processors.add(new ConsumerAdapter2(logger));

    ImmutableList afters = processors.build();
    processor = new CompositionPipeline(afters, composition_);
    // The outputs are set before the constructor returns. Calling processComposition again reruns
    // the pipeline but leaves these fields unchanged unless its result is passed to setOutputs.
    setOutputs(processComposition());
  }

  public OutputPair processComposition() {
    Composition composition_ = this.composition;
    CompositionLogger.logger.verbose(CompositionConverter.describe(composition_, null));

    Iterator segmentIterator = composition_.segments().iterator();
    while (segmentIterator.hasNext()) {
      // A zero-length segment is only logged, one warning per segment, and it still goes through
      // the pipeline.
      if (((CompositionItem) segmentIterator.next()).getDuration().isZero()) {
        LogEntry entry = new LogEntry(CompositionLogger.logger, LogLevel.WARNING);
        entry.withLocation();
        entry.log("MediaComposition Segment found of zero duration");
      }
    }

    Iterator transitionIterator = composition_.transitions().iterator();
    while (transitionIterator.hasNext()) {
      SegmentTransition transition = (SegmentTransition) transitionIterator.next();
      if (transition.incomingSegment == null && transition.outgoingSegment == null) {
        LogEntry entry = new LogEntry(CompositionLogger.logger, LogLevel.WARNING);
        entry.withLocation();
        entry.log("MediaComposition transition found with no incoming or outgoing segments");
      }
    }
    return processor.run();
  }

  public void setOutputs(OutputPair outputs) {
    primaryOutput = (Composition) outputs.primary;
    secondaryOutput = (Composition) outputs.secondary;
  }
}
