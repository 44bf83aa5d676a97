/*
 * Works as a store update function for one attempt on ShortsFirstState. It first clears the
 * pending fields on a copy. It then logs the caller's ClientRequest, adding the attempt number and
 * final-attempt flag when attempts are counted. Only after logging does it return the new state,
 * with attemptCount advanced or, at the limit, a cooldown started. Counting applies only when not
 * resuming and the stored attemptLimit is nonzero.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

final class ShortsStateUpdater implements ProtoFunction {
   final String sessionId;
   final Optional delaySeconds;
   final ShortsFirstLauncher owner;
   final boolean resuming;
   final ProtoBuilder updateBuilder;

   public ShortsStateUpdater(final ShortsFirstLauncher launcher, final boolean resuming, final ProtoBuilder updateBuilder, final String sessionId, final Optional delaySeconds) {
      this.resuming = resuming;
      this.updateBuilder = updateBuilder;
      this.sessionId = sessionId;
      this.delaySeconds = delaySeconds;
      this.owner = launcher;
   }

   @Override
   public final Object apply(final Object o) {
      final ShortsFirstState state = (ShortsFirstState)o;
      // n is the number of this attempt, and n2 marks it as the last one. With attemptCount 2 and
      // attemptLimit 3, n is 3, so n2 is 1.
      final int n = state.attemptCount + 1;
      final int h = state.attemptLimit;
      // All state changes go to this builder; the returned value is built from it.
      final ProtoBuilder builder = state.toBuilder();
      ShortsFirstLauncher.resetPendingFields(builder);
      int n2 = 0;
      if (n >= h) {
         n2 = 1;
      }
      ClientRequest clientRequest2;
      // Without the attemptLimit check, a limit of 0 would make n >= 0 true and mark every attempt
      // final. The guard keeps counting fields out of both the request and the state in that case.
      if (!this.resuming && state.attemptLimit != 0) {
         final ProtoBuilder updateBuilder = this.updateBuilder;
         updateBuilder.copyOnWrite();
         final ClientRequest clientRequest = (ClientRequest)updateBuilder.instance;
         clientRequest.presenceBits |= 0x1;
         clientRequest.attemptNumber = n;
         updateBuilder.copyOnWrite();
         final ClientRequest clientRequest3 = (ClientRequest)updateBuilder.instance;
         clientRequest3.presenceBits |= 0x2;
         clientRequest3.finalAttempt = (n2 != 0);
         clientRequest2 = (ClientRequest)updateBuilder.build();
      }
      else {
         // When resuming or uncounted, the request is logged exactly as the caller built it.
         clientRequest2 = (ClientRequest)this.updateBuilder.build();
      }
      final ExtendableProtoBuilder builder2 = LogEntry.defaultInstance.createBuilder();
      final ProtoBuilder builder3 = ClientUpdate.defaultInstance.createBuilder();
      builder3.copyOnWrite();
      final ClientUpdate clientUpdate = (ClientUpdate)builder3.instance;
      clientRequest2.getClass();
      clientUpdate.payload = clientRequest2;
      clientUpdate.payloadCase = 1;
      final String s = this.sessionId;
      builder3.copyOnWrite();
      final ClientUpdate clientUpdate2 = (ClientUpdate)builder3.instance;
      s.getClass();
      clientUpdate2.presenceBits |= 0x1;
      clientUpdate2.clientId = s;
      builder2.copyOnWrite();
      final LogEntry logEntry = (LogEntry)builder2.instance;
      final ClientUpdate clientUpdate3 = (ClientUpdate)builder3.build();
      clientUpdate3.getClass();
      logEntry.payload = clientUpdate3;
      logEntry.payloadCase = 443;
      final LogEntry logEntry2 = (LogEntry)builder2.build();
      // A delay is passed to logAt as a Long number of seconds. Otherwise the entry is logged
      // immediately.
      if (this.delaySeconds.isPresent()) {
         final ShortsFirstLauncher owner = this.owner;
         final long longValue = (Long)this.delaySeconds.get();
         owner.logger.logAt(logEntry2, longValue);
      }
      else {
         this.owner.logger.log(logEntry2);
      }
      ShortsFirstState result;
      if (!this.resuming && state.attemptLimit != 0) {
         builder.copyOnWrite();
         final ShortsFirstState stateInstance = (ShortsFirstState)builder.instance;
         stateInstance.presenceBits |= 0x10;
         stateInstance.attemptCount = n;
         if (n2 != 0) {
            // Attempt limit reached: start the cooldown and clear the attempt window.
            final long cooldownMinutes = stateInstance.cooldownMinutes;
            final ShortsFirstLauncher owner2 = this.owner;
            final Instant plus = owner2.clock.now().plus(Duration.ofMinutes(cooldownMinutes));
            builder.copyOnWrite();
            final ShortsFirstState stateInstance4 = (ShortsFirstState)builder.instance;
            stateInstance4.presenceBits |= 0x10;
            // Resetting the count and clearing resumeUntil, the limit and the cooldown length
            // makes isWithinResumeWindow false and isWithinTargetWindow true until the cooldown
            // ends.
            stateInstance4.attemptCount = 0;
            builder.copyOnWrite();
            final ShortsFirstState stateInstance5 = (ShortsFirstState)builder.instance;
            stateInstance5.presenceBits |= 0x80;
            stateInstance5.cooldownUntilSeconds = plus.getEpochSecond();
            builder.copyOnWrite();
            final ShortsFirstState stateInstance6 = (ShortsFirstState)builder.instance;
            stateInstance6.presenceBits &= 0xFFFFFFFB;
            stateInstance6.resumeUntilSeconds = 0L;
            builder.copyOnWrite();
            final ShortsFirstState stateInstance7 = (ShortsFirstState)builder.instance;
            stateInstance7.presenceBits &= 0xFFFFFFDF;
            stateInstance7.attemptLimit = 0;
            builder.copyOnWrite();
            final ShortsFirstState stateInstance8 = (ShortsFirstState)builder.instance;
            stateInstance8.presenceBits &= 0xFFFFFFBF;
            stateInstance8.cooldownMinutes = 0;
         }
         result = (ShortsFirstState)builder.build();
      }
      else {
         result = (ShortsFirstState)builder.build();
      }
      return result;
   }
}
