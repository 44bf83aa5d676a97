/*
 * Runs one of many unrelated background tasks, chosen by the integer given at construction and
 * applied to a single untyped argument that each branch casts to the type it needs. Some branches
 * only assemble and return reactive pipelines or subscriptions. Others do blocking work on the
 * calling thread: reading a content provider value and parsing it as a protocol buffer, awaiting
 * lists of futures, issuing named RPCs, or requesting account access through Play services with a
 * locked fallback. Any task number without its own case runs the account-access branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class BackgroundTaskCallable implements Callable {
  /**
   * Selects the branch in call(): values 0 to 19 have their own case, and any other value falls to
   * the default account-access branch.
   */
  private final int taskType;
  /**
   * Each branch casts this to a different type, so it must match the task type or call() fails
   * with ClassCastException.
   */
  public final Object argument;

  public BackgroundTaskCallable(Object argument, int taskType) {
    super();
    this.taskType = taskType;
    this.argument = argument;
  }

  @Override
  public final Object call() throws PackageManager.NameNotFoundException, IOException, AuthException {
    // Only case 19 and the default branch return this flag. It starts true, so an empty list in
    // case 19 yields true.
    Boolean result = true;
    switch (taskType) {
      case 0:
        // Returns the assembled pipeline without consuming it, so nothing runs until the caller
        // subscribes or otherwise drives it.
        return ((SleepTimerController) ((SleepTimerHolder) argument).provider.get()).pausedStream()
            .transform(new KeyedCallable(argument, 13), new ErrorMapper(19));
      case 1:
        return ((PlayerHolder) argument).holder.provider.stream().map(new KeyedCallable(argument, 12));
      case 2:
        return ((ValueSource) argument).get();
      case 3:
        return ((RetryHolder) argument).source.observeAll()
            .transform(new PanelStateConsumer(argument, 16), new ErrorLoggingConsumer2(6));
      case 4: {
        PanelStateConsumer consumer = new PanelStateConsumer(argument, 18);
        return ((PipelineHolder) argument).pipeline.source.map(consumer);
      }
      case 5: {
        EnumSet surfaces = EnumSet.of(UiSurface.PIVOT_BAR, UiSurface.STATUS_BAR, UiSurface.BOTTOM_UI);
        return ((PlaybackController) argument).surfaceSource.observe(surfaces)
            .map(new DispatchingCallback(argument, 3));
      }
      case 6: {
        MenuItemsController menuController = (MenuItemsController) argument;
        // The callback wraps the controller's host, not the controller itself.
        DispatchingCallback callback = new DispatchingCallback(menuController.host, 9);
        return menuController.subscriber.subscribe(callback);
      }
      case 7: {
        MappingFunction6 mapping = new MappingFunction6(8);
        // Cases 7 and 8 build the same chain and differ only in the tags passed to each stage.
        // Errors are swapped for a fallback value before the final subscribe.
        return ((MenuItemsController) argument).scope.stream
            .flatMap(mapping)
            .flatMap(new MultiCaseTransform(argument, 16))
            .filter(new MenuModeFilter(argument, 18))
            .onErrorReturn(new MappingFunction6(10))
            .subscribe(new DispatchingCallback(argument, 11));
      }
      case 8: {
        MappingFunction6 mapping = new MappingFunction6(8);
        return ((MenuItemsController) argument).scope.stream
            .flatMap(mapping)
            .flatMap(new MultiCaseTransform(argument, 17))
            .filter(new MenuModeFilter(argument, 19))
            .onErrorReturn(new MappingFunction6(9))
            .subscribe(new DispatchingCallback(argument, 8));
      }
      case 9: {
        Context context = ((ContextProvider) argument).getContext();
        // Flags of 0 ask for basic package info only. An unknown package throws
        // NameNotFoundException, which call() declares.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return VersionUtils.formatVersion(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
      }
      case 10:
        return new ConfigSnapshot(((ConfigHolder) argument).config);
      case 11: {
        Poller poller = (Poller) argument;
        poller.running = false;
        poller.stop();
        // The poller is only stopped here, so the task returns null.
        return null;
      }
      case 12: {
        ContentResolver contentResolver = ((Context) argument).getContentResolver();
        // Builds a content URI that names a single public value by key.
        Uri uri = new Uri.Builder().scheme("content")
            .authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider")
            .appendPath("publicvalue")
            .appendPath("opa_app_integration_data")
            .build();
        // Stays null if the query throws, returns no cursor or no rows, or has no "value" column.
        // Each of these leads to the IllegalStateException below.
        String value = null;
        try {
          String string = null;
          // Try-with-resources closes the cursor on every path and skips the close when query
          // returns null.
          try (Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.getCount() > 0) {
              int columnIndex = cursor.getColumnIndex("value");
              if (columnIndex >= 0) {
                // Only the first row is read, even if the cursor holds more.
                cursor.moveToFirst();
                string = cursor.getString(columnIndex);
              }
            }
          }
          // Only taken once the cursor has been closed successfully.
          value = string;
        } catch (Exception e) {
          ((LogBuilder) ((LogBuilder) GsaLogger.LOGGER.atSevere())
              .at(
                  "com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider",
                  "getStringValue",
                  64,
                  "GsaPublicContentProvider.java"))
              .logf("Not able to read content for key: %s", "opa_app_integration_data");
        }

        if (value == null) {
          ((LogBuilder) ((LogBuilder) AssistantConfig.LOGGER.atWarning())
              .at(
                  "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                  "getCurrentAssistantConfig",
                  130,
                  "AssistantConfig.java"))
              .log("appIntegrationDataInBase64 is null");
          throw new IllegalStateException(
              "Failed to query AGSA value. This is most likely caused by a Google signature check"
                  + " failure. Please make sure both of the AGSA app and the client app are either"
                  + " release or dev builds.");
        }

        // Malformed input throws IllegalArgumentException, which is not
        // caught here.
        byte[] bytes = Base64.decode(value, Base64.DEFAULT);
        AssistantConfigProto config;
        try {
          ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
          Bytes emptyBytes = Bytes.EMPTY;
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Parsed against an empty extension registry. A parse failure is logged and rethrown, so
          // no config is built from bad bytes.
          config = (AssistantConfigProto) ProtoLite.parseFrom(AssistantConfigProto.DEFAULT_INSTANCE, bytes, registry);
          ((LogBuilder) ((LogBuilder) AssistantConfig.LOGGER.atInfo())
              .at(
                  "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                  "getCurrentAssistantConfig",
                  144,
                  "AssistantConfig.java"))
              .logf("%s", config);
        } catch (ProtoParseException e) {
          ((LogBuilder) ((LogBuilder) AssistantConfig.LOGGER.atWarning())
              .at(
                  "com/google/android/libraries/assistant/appintegration/AssistantConfig",
                  "getCurrentAssistantConfig",
                  146,
                  "AssistantConfig.java"))
              .log("InvalidProtocolBufferException");
          throw e;
        }
        return new AssistantConfig(config);
      }
      case 13:
        // Cases 13 to 15 invoke the named method on the given request and cast the reply to that
        // branch's call type.
        return (NotificationCall) RpcClient.invoke(
            (RpcRequest) argument, "broadcastEventNotification");
      case 14:
        return (StatSampleCall) RpcClient.invoke((RpcRequest) argument, "broadcastStatSample");
      case 15:
        return (DisconnectCall) RpcClient.invoke((RpcRequest) argument, "disconnectMeeting");
      case 16:
        ((Runnable) argument).run();
        return null;
      case 17:
        ((Controller) ((ControllerProvider) ((ChannelFragmentHost) argument).controllerProvider).get())
            .setEnabled(false);
        return ObservableSingle.empty();
      case 18: {
        AuthResult found = null;
        // Awaits each future in list order, keeping the one non-null auth result. Null results are
        // skipped.
        Iterator iterator = ((List) argument).iterator();
        while (iterator.hasNext()) {
          AuthResult authResult = (AuthResult) ErrorReporter2.await((ListenableFuture) iterator.next());
          if (authResult != null) {
            // For example, if the second and fourth futures both yield results, the fourth check
            // fails because found is already set.
            ProtoEnumHelper.checkArgument(found == null, "More than one auth provider provided result.");
            found = authResult;
          }
        }
        if (found == null) {
          // Reached for an empty list or when every future yields null.
          throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
        }
        return found;
      }
      case 19: {
        Iterator iterator = ((List) argument).iterator();
        while (iterator.hasNext()) {
          // For example, [SUBSCRIBED, NONE, other] gives false at the third element. Any futures
          // after the first rejecting state are never awaited.
          SubscriptionState state = (SubscriptionState) ErrorReporter2.await((ListenableFuture) iterator.next());
          if (state != SubscriptionState.NONE && state != SubscriptionState.SUBSCRIBED) {
            result = false;
            break;
          }
        }
        return result;
      }
      default: {
        Context context = ((ContextHolder) argument).context;
        // Validates the context and a minimum Play services version before any request is built.
        ParcelReader.requireContext(context);
        AccountUtils.checkVersion(context, 11400000);
        String packageName = context.getApplicationInfo().packageName;
        PlayServicesUtil.ensureInstalled(context);
        // Uses the direct account-access request only when the feature check and the availability
        // check both pass. Otherwise the locked fallback below runs.
        if (FeatureFlags.isEnabled() && AccountUtils.isAvailable(context)) {
          BaseApi api = new ClientApi(context);
          ParcelReader.checkArgument(packageName, "Client package name cannot be null!");
          RequestBuilder builder = new RequestBuilder(null);
          builder.features = new Feature[] {AccountFeatures.ACCOUNT_ACCESS};
          builder.task = new LanguageSettingsTask(packageName, 3);
          builder.requestCode = 1514;
          ServiceTask task = api.execute(builder.build());
          try {
            // Blocks until the service task finishes. The bundle carries the error code and the
            // optional recovery intents.
            Bundle bundle = (Bundle) AccountUtils.await(task, "google accounts access request");
            String error = bundle.getString("Error");
            Intent recoveryIntent = (Intent) bundle.getParcelable("userRecoveryIntent");
            PendingIntent recoveryPendingIntent = (PendingIntent) bundle.getParcelable("userRecoveryPendingIntent");
            AccountAccessStatus status = AccountAccessStatus.fromCode(error);
            // Any status other than SUCCESS is passed to the error handler first, and then
            // AuthException is thrown.
            if (!AccountAccessStatus.SUCCESS.equals(status)) {
              AccountUtils.handleAccessError(
                  context, "requestGoogleAccountsAccess", error, recoveryIntent, recoveryPendingIntent);
              throw new AuthException("Invalid state. Shouldn't happen");
            }
            return result;
          } catch (ServiceException e) {
            // A service failure is only logged, so control continues to the fallback request
            // rather than failing.
            AccountUtils.logServiceException(e, "google accounts access request");
          }
        }
        // The fallback runs the request under the shared AccountUtils lock, and its Boolean
        // becomes the task's result.
        AccountRequest request = new AccountRequest(packageName, context);
        result = (Boolean) AccountUtils.execute(context, AccountUtils.LOCK, request);
        return result;
      }
    }
  }
}
