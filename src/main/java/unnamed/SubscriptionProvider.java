/*
 * Builds the subscriptions on a PlaybackComponent, chosen by kind. Each case picks one or more of
 * the component's streams, attaches consumers that take this provider as their target, and returns
 * the bcgz handles that result. Kind 0 routes player events to EventConsumer kind 0, which reaches
 * the observer through owner.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.concurrent.TimeUnit;

public final class SubscriptionProvider implements ContainerSource {
   /**
    * Consumers cast this to the type their kind needs; kind 1 reads a BackgroundHost scheduler
    * from it.
    */
   public final Object owner;
   private final int kind;

   public SubscriptionProvider(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final bcgz[] createContainers(PlaybackComponent component) {
      switch(this.kind) {
      case 0:
         return new bcgz[] {component.getPlayerEvents().Y().V(bcgt.a()).ax(new EventConsumer(this, 0))};
      case 1: {
         // Kind 1 returns two handles: the player stream, timed at 50 milliseconds on the owner's
         // scheduler, with a side action, a mapper and an error handler; and player events passed
         // to a ValueConsumer.
         bcgz[] result = new bcgz[2];
         bcfq stream = ((bcfq) component.getConfig().playerStream).Y();
         bcgl scheduler = ((BackgroundHost)this.owner).scheduler;
         result[0] = stream
                 .q(50L, TimeUnit.MILLISECONDS, scheduler)
                 .b(new DoOnNextAction(this, 9))
                 .K(new StreamMapper(5), new RetryHandler(16));
         result[1] = component.getPlayerEvents().Y().V(bcgt.a())
                 .ay(new ValueConsumer(this, 5), new RetryHandler(16));
         return result;
      }
      case 2:
         return new bcgz[] {((bcfq) component.getConfig().playerStream).ax(new ContainerCallback(this, 12))};
      case 3:
         return new bcgz[] {
                 component.getPlayerEvents().ay(new ContainerCallback(this, 13),
                         new ErrorConsumer(5))};
      case 4:
         return new bcgz[] {((bcfq) component.getConfig().stateStream).ax(new ContainerCallback(this, 14))};
      case 5:
         // Kinds 1, 5 and 6 and the default case return more than one handle, so callers cannot
         // assume the array holds a single element.
         return new bcgz[] {
                 component.getPlayerEvents().ay(new ContainerCallback(this, 15),
                         new ErrorConsumer(6)), component.getSessionEvents()
                 .ay(new ContainerCallback(this, 16), new ErrorConsumer(6))
         };
      case 6:
         return new bcgz[] {
                 ((bcfq) component.getConfig().errorStream).ax(new ContainerCallback(this, 18)),
                 component.getClock().getTicks().ax(new ContainerCallback(this, 19)),
                 component.combineStreams(new ErrorMapper(0), new ErrorMapper(2))
                 .ax(new ContainerCallback(this, 20))
         };
      case 7:
         return new bcgz[] {
                 component.getPlayerEvents().ay(new TargetedHandler(this, 1), new ErrorConsumer(9))};
      case 8:
         return new bcgz[] {((bcfq) component.getConfig().errorStream).ax(new TargetedHandler(this, 2))};
      case 9:
         return new bcgz[] {((bcfq) component.getConfig().errorStream).ax(new SwitchConsumer2(this, 13))};
      case 10:
         return new bcgz[] {
                 component.getPlayerEvents().ay(new SwitchConsumer2(this, 14),
                         new ErrorHandler(15))};
      case 11:
         return new bcgz[] {
                 component.getLoadEvents().V(bcgt.a()).ay(new DispatchingConsumer(this, 6), new IndexedConsumer(14))
         };
      // Kind 12 and above, and any negative kind, land here.
      default:
         return new bcgz[] {
                 component.getLoadEvents().H(new PipelineFunction(19)).ax(new PlaybackHandler(this, 3)), component.getMediaEvents()
                 .ax(new PlaybackHandler(this, 4))
         };
      }
   }

}
