/*
 * Packs twenty-one different mappings into one Function: kind picks the branch in apply() and
 * target supplies its context. target is cast to a different type per kind, so a target or input
 * of the wrong type throws ClassCastException only when apply() runs. Some branches return plain
 * values, others return futures or scheduled work built from the target's executors, and some fill
 * a protobuf-style builder and return it. andThen and compose ignore kind and always use the
 * standard default composition.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.Format;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FunctionAdapter implements Function {
   // Selects which mapping apply() performs.
   private final int kind;
   /**
    * Its type depends on kind, for example a ChatStateReporter for kind 0 and a RequestConfig for
    * kinds 6, 9 and 10.
    */
   public final Object target;

   public FunctionAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Every case falls through to the same default, so chaining behaves identically for all kinds.
    */
   public final Function andThen(Function next) {
      int kind = this.kind;
      switch (kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         default:
            return Function$_CC.$default$andThen(this, next);
      }
   }

   public final Object apply(Object input) {
      int kind = this.kind;
      Object result;
      switch (kind) {
         case 0:
            // The input is cast but not otherwise used; the result is the reporter's weight
            // narrowed from double to float.
            FrameInfo frameInfo = (FrameInfo)input;
            result = (float)((ChatStateReporter)this.target).weight;
            break;
         case 1:
            // Like kind 0, the input is ignored and the poller's current value is returned as a
            // float.
            FrameInfo pollFrame = (FrameInfo)input;
            result = (float)((ChatPoller)this.target).currentValue();
            break;
         case 2:
            NamedRecord record = (NamedRecord)input;
            Bundle extras = record.extras;
            // Without extras the result is empty. Otherwise the decoded value is used, and if
            // decoding yields null, Optional.or falls back to the supplier built from the record.
            if (extras == null) {
               result = Optional.empty();
            } else {
               result = Optional.ofNullable(((RecordSource)this.target).codec.decode(extras)).or(new ValueSupplier(record, 4));
            }
            break;
         case 3:
            Map.Entry entry = (Map.Entry)input;
            ListenableFuture future;
            // A present bundle is handed to the background executor, and the follow-up function
            // then runs on the batcher's callback executor.
            if (((Optional)entry.getValue()).isPresent()) {
               Bundle bundle = (Bundle)((Optional)entry.getValue()).get();
               Batcher batcher = (Batcher)this.target;
               future = FutureChains.chain(batcher.executors.background.submit(new RunnableAdapter(bundle, 16)), CallbackWrappers.wrapFunction(new DispatchFunction(entry, 20)), batcher.callbackExecutor);
            } else {
               // No background work is submitted when the value is absent; the result pairs the
               // record key with an empty Optional.
               Optional missing = Optional.empty();
               NamedRecord key = (NamedRecord)entry.getKey();
               future = ErrorReporter2.immediate(new Pair<>(key, missing));
            }
            result = future;
            break;
         case 4:
            String flagName = (String)input;
            result = ((ExperimentFlags)this.target).lookup(flagName);
            break;
         case 5:
            RequestInfo tokenInfo = (RequestInfo)input;
            // Kinds 5 and 7 run the same code, pairing the target string with the request info.
            result = new TokenRequest((String)this.target, tokenInfo);
            break;
         case 6:
            String channelId = (String)input;
            RequestConfig config = (RequestConfig)this.target;
            Clock clock = config.clock;
            ChannelCreationOptions options = config.options;
            // Kinds 6, 9 and 10 run the same code, building a request for the channel from the
            // target's settings, options and clock.
            result = RequestBuilder.create(channelId, config.settings, options, clock);
            break;
         case 7:
            RequestInfo otherTokenInfo = (RequestInfo)input;
            result = new TokenRequest((String)this.target, otherTokenInfo);
            break;
         case 8:
            String name = ((RequestBuilder)this.target).name;
            RequestInfo info = (RequestInfo)input;
            // The key combines the builder's name with three fields of the incoming request info.
            result = RequestKeys.of(name, info.account, info.context, info.flags);
            break;
         case 9:
            String secondChannelId = (String)input;
            RequestConfig secondConfig = (RequestConfig)this.target;
            Clock secondClock = secondConfig.clock;
            ChannelCreationOptions secondOptions = secondConfig.options;
            result = RequestBuilder.create(secondChannelId, secondConfig.settings, secondOptions, secondClock);
            break;
         case 10:
            String thirdChannelId = (String)input;
            RequestConfig thirdConfig = (RequestConfig)this.target;
            Clock thirdClock = thirdConfig.clock;
            ChannelCreationOptions thirdOptions = thirdConfig.options;
            result = RequestBuilder.create(thirdChannelId, thirdConfig.settings, thirdOptions, thirdClock);
            break;
         case 11:
            Format format = (Format)input;
            // The crypto type is chosen by the mapper for this specific format, and the result is
            // a copy with that type set.
            result = format.copyWithCryptoType(((FormatMapper)this.target).cryptoTypeFor(format));
            break;
         case 12:
            ImageResult image = (ImageResult)input;
            // Kinds 12 and 14 differ only in the action kind, 11 versus 10. The target serves both
            // as the action's subject and as the holder of the executor that runs it.
            result = AsyncTasks.submit(new ActionRunnable(this.target, image, 11), (Executor)((ExecutorHolder)this.target).executor);
            break;
         case 13:
            Bitmap bitmap = (Bitmap)input;
            // The callable is wrapped before scheduling on the image config's executor; the target
            // must be an ImageConfig here.
            result = ErrorReporter2.schedule(CallbackWrappers.wrapCallable(new ImageTask(this.target, bitmap, 20, null)), ((ImageConfig)this.target).executor);
            break;
         case 14:
            ImageResult otherImage = (ImageResult)input;
            result = AsyncTasks.submit(new ActionRunnable(this.target, otherImage, 10), (Executor)((ExecutorHolder)this.target).executor);
            break;
         case 15:
            ExperimentGate gate = ((StreamHolder)this.target).gate;
            ProtoBuilder builder = (ProtoBuilder)input;
            // Defaults are filled only when the gate is on and presence bit 1 is clear, so a
            // message that already has that field keeps it.
            if (gate.isEnabled() && (((MessageInfo)builder.instance).presenceBits & 1) == 0) {
               StreamHolder.fillDefaults(builder);
            }

            String messageKey = ((MessageInfo)builder.instance).key;
            // The result pairs the message key with the same builder, not a copy.
            result = new KeyedValue((Object)messageKey, (Object)builder, (char[])null);
            break;
         case 16:
            Long value = (Long)input;
            // The boxed input is unboxed for the comparison, so a null input throws
            // NullPointerException. Long.MAX_VALUE returns the shared default view instead of
            // creating a new one.
            if (value == Long.MAX_VALUE) {
               result = ((StreamSource)this.target).defaultView;
            } else {
               result = new StreamView((StreamSource)this.target, value);
            }
            break;
         case 17:
            ProtoBuilder messageBuilder = (ProtoBuilder)input;
            StreamView view = (StreamView)this.target;
            int sequence = view.sequence;
            // The builder is updated in place and returned itself. It receives the view's
            // sequence, title and body resolved from their templates, and the session id. A null
            // resolved title or body throws at the getClass() check, while the session id is not
            // checked.
            messageBuilder.copyOnWrite();
            MessageInfo message = (MessageInfo)messageBuilder.instance;
            MessageInfo defaults = MessageInfo.defaultInstance;
            message.presenceBits |= 32768L;
            message.sequence = sequence;
            String resolved = view.resolve(((MessageInfo)messageBuilder.instance).titleTemplate);
            messageBuilder.copyOnWrite();
            MessageInfo withTitle = (MessageInfo)messageBuilder.instance;
            resolved.getClass();
            withTitle.presenceBits |= 16L;
            withTitle.title = resolved;
            resolved = view.resolve(withTitle.bodyTemplate);
            messageBuilder.copyOnWrite();
            MessageInfo withBody = (MessageInfo)messageBuilder.instance;
            resolved.getClass();
            withBody.presenceBits |= 128L;
            withBody.body = resolved;
            resolved = view.session.getId();
            messageBuilder.copyOnWrite();
            MessageInfo withSession = (MessageInfo)messageBuilder.instance;
            withSession.presenceBits |= 2L;
            withSession.sessionId = resolved;
            result = messageBuilder;
            break;
         case 18:
            // The single intent is wrapped in a one-element list before the target bundle is
            // attached.
            result = BundleHelper.attach(ListFactory.of((Intent)input), (Bundle)this.target);
            break;
         case 19:
            PayloadInfo payload = (PayloadInfo)input;
            result = PayloadParser.parse((String)this.target, payload);
            break;
         // Reached for every kind outside 0 to 19.
         default:
            ResponseMessage response = (ResponseMessage)input;
            result = ((ResponseMessageHandler)this.target).handle(response);
      }

      return result;
   }

   /**
    * As with andThen, kind has no effect here.
    */
   public final Function compose(Function before) {
      int kind = this.kind;
      switch (kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         default:
            return Function$_CC.$default$compose(this, before);
      }
   }
}
