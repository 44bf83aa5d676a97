/*
 * Pushes this app's per-app locale list to a remote language-profile service as a background work
 * item. On Android 13 and later it reads the application locales from LocaleManager, turns each
 * locale into a language tag and sends the resulting ClientLanguageSettings through an API client
 * call. A ServiceException from that call is handled by a ResultFunction instead of failing the
 * future. On older versions no call is made and an immediate null future is used instead. Both
 * paths finish with the same transformAsync step.
 */
package com.google.android.libraries.locale.manager;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import androidx.work.WorkerParameters;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.gms.common.Feature;
import com.google.android.gms.languageprofile.ClientLanguageSettings;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ApiClient;
import unnamed.ApiClientImpl;
import unnamed.AsyncWorker;
import unnamed.CoreHolder;
import unnamed.FutureCatching;
import unnamed.FutureTransforming;
import unnamed.ImmediateFutures;
import unnamed.LanguageFeatures;
import unnamed.RemoteCall;
import android.os.LocaleList;
import unnamed.LocaleUtil;
import unnamed.TaskCallBuilder;
import unnamed.ResultFunction;
import unnamed.ResultSuccess;
import unnamed.ServiceException;

public final class SyncApplicationLocalesWorker extends AsyncWorker {
   public SyncApplicationLocalesWorker(Context context, WorkerParameters parameters) {
      super(context, parameters);
   }

   @Override
   public final ListenableFuture startWork() {
      Context context = this.context;

      ListenableFuture future;
      // LocaleManager and per-app locales exist only from API 33 (TIRAMISU), hence the version
      // gate.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         // The "locale" service lookup is routed through SpoofWifiPatch.getSystemService rather
         // than Context directly.
         LocaleManager localeManager = (LocaleManager)SpoofWifiPatch.getSystemService(context, "locale");
         ApiClient apiClient = new ApiClientImpl(context);
         List<String> languageTags = new ArrayList<>();
         // The locales are round-tripped through a tag string into a new LocaleList before
         // iterating. An empty list yields an empty tag list.
         LocaleList localeList = LocaleList.forLanguageTags(localeManager.getApplicationLocales().toLanguageTags());
         for (int i = 0; i < localeList.size(); i++) {
            Locale locale = localeList.get(i);
            int flags = LocaleUtil.flags;
            String languageTag = locale.toLanguageTag();
            // A missing tag falls back to "und", the BCP 47 tag for an undetermined language.
            if (languageTag == null) {
               languageTag = "und";
            }
            languageTags.add(languageTag);
         }
         ClientLanguageSettings settings = new ClientLanguageSettings(languageTags);
         TaskCallBuilder requestBuilder = new TaskCallBuilder(null);
         requestBuilder.call = new RemoteCall(settings, 9);
         requestBuilder.features = new Feature[]{LanguageFeatures.LANGUAGE_PROFILE};
         requestBuilder.methodKey = 14404;
         requestBuilder.prepare();
         // Only ServiceException is caught. Any other failure of the remote call still reaches the
         // final transform as a failed future.
         future = FutureCatching.catching(
            CoreHolder.asFuture(apiClient.execute(requestBuilder.build())), ServiceException.class, new ResultFunction(null), MoreExecutors.directExecutor()
         );
      } else {
         // Below API 33 nothing is sent, but the result still passes through the same final
         // transform.
         future = ImmediateFutures.NULL_FUTURE;
      }

      ResultSuccess resultHolder = new ResultSuccess();
      // Both branches run the same transform, on the completing thread via the direct executor.
      return FutureTransforming.transformAsync(future, new ResultFunction(resultHolder), MoreExecutors.directExecutor());
   }
}
