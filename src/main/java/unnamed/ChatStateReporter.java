/*
 * Ties one chat request to an event logger for its lifetime. The constructor picks the request's
 * config, creates a logger through the factory, stores it in the registry's entries under the
 * request key and starts it. sendReport logs a report carrying the platform info, the key, an
 * active flag and a kind. cancel stops the callback task, logs a final state through reportState
 * and removes the registry entry. Both report paths fill ReportMessage and ReportDetail through
 * builders and set a presence bit for each field they write.
 */
package unnamed;

import java.util.Map;

public final class ChatStateReporter {
   public final ChatRequest request;
   private final ConfigDetail config;
   public final TaskHandle task;
   public final ContactIndex registry;
   public final double weight;
   public final int limit;
   public final EventLogger eventLogger;
   public Throwable error;

   public ChatStateReporter(ChatRequest request, ReporterFactory factory, ContactIndex registry, double weight, int limit) {
      this.request = request;
      // The task wraps a callback bound to this reporter; cancel() cancels it before reporting the
      // final state.
      RunnableAdapter callback = new RunnableAdapter(this, 9);
      TaskHandle handle = new TaskHandle(callback);
      this.task = handle;
      ConfigDetail detail;
      // The payload's detail is chosen by detailCase: only case 6 holds a ConfigDetail, and any
      // other case falls back to the default instance, so config is never null.
      if (((ConfigWrapper)request.payload).detailCase == 6) {
         detail = (ConfigDetail)((ConfigWrapper)request.payload).detail;
      } else {
         detail = ConfigDetail.defaultInstance;
      }

      this.config = detail;
      int loggerKind = EnumConverter.fromNumber(detail.loggerKind);
      // A converted kind of 0 is replaced by 1, so the factory never receives 0.
      EventLogger logger = factory.create(loggerKind == 0 ? 1 : loggerKind, (String)request.label);
      this.eventLogger = logger;
      this.registry = registry;
      ((Map)registry.entries).put(request.key(), logger);
      this.weight = weight;
      this.limit = limit;
      // The logger is started only after it is reachable through the registry.
      logger.start();
   }

   public final int getPriority() {
      // An ordinal of 0 is treated as 1 and the result is shifted down by one, so ordinals 0 and 1
      // both give priority 0 and ordinal 3 gives 2.
      int priority = Converters.toOrdinal(this.config.priority);
      if (priority == 0) {
         priority = 1;
      }

      return priority - 1;
   }

   public final void sendReport() {
      EventLogger logger = this.eventLogger;
      logger.mark("pcq");
      ProtoBuilder reportBuilder = ReportMessage.defaultInstance.createBuilder();
      ProtoBuilder elementBuilder = VisualElement.defaultInstance.createBuilder();
      BillingDefaults billing = ((ConfigWrapper)this.request.payload).billing;
      // A missing billing message falls back to its default instance, so the platform info is
      // never read from null.
      ClientPlatformInfo platformInfo = (billing == null ? BillingDefaults.defaultInstance : billing).platformInfo;
      elementBuilder.copyOnWrite();
      VisualElement element = (VisualElement)elementBuilder.instance;
      // getClass() is used only as a null check: a null platform info throws NullPointerException
      // before the field is written.
      platformInfo.getClass();
      element.presenceBits |= 1L;
      element.data = platformInfo;
      reportBuilder.copyOnWrite();
      ReportMessage report = (ReportMessage)reportBuilder.instance;
      VisualElement builtElement = (VisualElement)elementBuilder.build();
      builtElement.getClass();
      report.visualElement = builtElement;
      report.presenceBits |= 8L;
      ProtoBuilder detailBuilder = ReportDetail.defaultInstance.createBuilder();
      String key = this.request.key();
      detailBuilder.copyOnWrite();
      ReportDetail detail = (ReportDetail)detailBuilder.instance;
      key.getClass();
      detail.presenceBits |= 1L;
      detail.key = key;
      detailBuilder.copyOnWrite();
      detail = (ReportDetail)detailBuilder.instance;
      detail.presenceBits |= 2L;
      detail.active = true;
      // As with the priority, kinds 0 and 1 both end up stored as 0 after the subtraction below.
      int reportKind = EnumConverter.fromNumber(this.config.reportKind);
      if (reportKind == 0) {
         reportKind = 1;
      }

      EventLogger target = this.eventLogger;
      detailBuilder.copyOnWrite();
      detail = (ReportDetail)detailBuilder.instance;
      detail.kind = reportKind - 1;
      detail.presenceBits |= 4L;
      reportBuilder.copyOnWrite();
      ReportMessage message = (ReportMessage)reportBuilder.instance;
      detail = (ReportDetail)detailBuilder.build();
      detail.getClass();
      message.reportDetail = detail;
      message.extraPresenceBits |= 2097152L;
      target.log((ReportMessage)reportBuilder.build());
   }

   public final void cancel() {
      this.task.cancel(false);
      EventLogger logger = this.eventLogger;
      logger.mark("pcc");
      // Status 1 maps to state 4, status 2 to state 8 and any other non-zero status to 1;
      // reportState then stores each minus one, giving 3, 7 and 0.
      int status = StatusConverter.fromNumber(this.request.status().code);
      if (status == 0) {
         throw null;
      } else {
         int state;
         switch (status - 1) {
            case 0:
               state = 4;
               break;
            case 1:
               state = 8;
               break;
            default:
               state = 1;
         }

         this.reportState(state);
         // Removes the entry the constructor added, so the registry no longer reaches this
         // request's logger.
         this.registry.remove(this.request.key());
      }
   }

   /**
    * Logs a report whose detail carries only the state, stored as state minus one, with no key or
    * kind.
    */
   public final void reportState(int state) {
      ProtoBuilder reportBuilder = ReportMessage.defaultInstance.createBuilder();
      ProtoBuilder detailBuilder = ReportDetail.defaultInstance.createBuilder();
      detailBuilder.copyOnWrite();
      ReportDetail detail = (ReportDetail)detailBuilder.instance;
      detail.state = state - 1;
      detail.presenceBits |= 8L;
      reportBuilder.copyOnWrite();
      ReportMessage report = (ReportMessage)reportBuilder.instance;
      detail = (ReportDetail)detailBuilder.build();
      detail.getClass();
      report.reportDetail = detail;
      report.extraPresenceBits |= 2097152L;
      report = (ReportMessage)reportBuilder.build();
      this.eventLogger.log(report);
   }
}
