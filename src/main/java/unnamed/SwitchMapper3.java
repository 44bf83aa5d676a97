/*
 * Packs about twenty single-argument mappings behind one ProtoFunction, chosen by the mode fixed
 * at construction. Modes 0 and 1 are update functions for the stored ShortsFirstState. The other
 * modes unwrap responses and compliance results, convert enum names, rewrite or normalize strings,
 * read package names, check GPU support, or parse a native config. Each case casts its input to a
 * fixed type, so the mode must match the input.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker;
import com.google.protobuf.ExtensionRegistryLite;

public final class SwitchMapper3 implements ProtoFunction {
   private final int mode;

   public SwitchMapper3(final int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(final Object o) {
      switch (this.mode) {
         case 0:
            // Clears the pending fields and sets attemptCount to 0 with presence bit 0x10.
            // Cooldown and window fields stay as they are.
            final ShortsFirstState state = (ShortsFirstState)o;
            final ProtoBuilder builder = state.toBuilder();
            ShortsFirstLauncher.resetPendingFields(builder);
            builder.copyOnWrite();
            final ShortsFirstState stateInstance = (ShortsFirstState)builder.instance;
            stateInstance.presenceBits |= 0x10;
            stateInstance.attemptCount = 0;
            return (ShortsFirstState)builder.build();
         case 1:
            // Sets resumeEnabled to false. Both paths of shouldResumeShorts need it, so afterwards
            // that check returns false.
            final ShortsFirstState state2 = (ShortsFirstState)o;
            final ProtoBuilder builder2 = state2.toBuilder();
            builder2.copyOnWrite();
            final ShortsFirstState stateInstance2 = (ShortsFirstState)builder2.instance;
            stateInstance2.presenceBits |= 0x1;
            stateInstance2.resumeEnabled = false;
            return (ShortsFirstState)builder2.build();
         case 2:
            return ((ReelContentRenderer)o).content;
         case 3:
            final View view = (View)o;
            return ListFactory.ofSingle(view);
         case 4:
            return ApkResults.fromOptional((AssertHelper)o);
         case 5:
            final Exception ex = (Exception)o;
            final ApkLogTag logTag = ApkCallHelper.logTag;
            // Logs a warning with the exception and returns the absent value, so a failed call
            // becomes an absent result and is not rethrown.
            Log.w((String)logTag.tag, logTag.format("apk call failed"), (Throwable)ex);
            return AbsentValue.instance;
         case 6:
            final ResponseDetails details = ((ResponseProto)o).details;
            ResponseDetails defaultInstance;
            // A missing details message becomes the default instance, so this case never returns
            // null.
            if (details == null) {
               defaultInstance = ResponseDetails.defaultInstance;
            }
            else {
               defaultInstance = details;
            }
            return defaultInstance;
         case 7:
            boolean hasFlag;
            // Reports only whether presence bit 0x1 is set, not the field's value.
            if ((((ResponseDetails)o).presenceBits & 0x1) != 0x0) {
               hasFlag = true;
            }
            else {
               hasFlag = false;
            }
            return hasFlag;
         case 8:
            final GmsDeviceComplianceResponse gmsDeviceComplianceResponse = (GmsDeviceComplianceResponse)o;
            return AssertHelper.wrap(gmsDeviceComplianceResponse);
         case 9:
            final ComplianceEntry complianceEntry = (ComplianceEntry)o;
            return complianceEntry.state;
         case 10:
            final String s = (String)o;
            // Enum.valueOf throws IllegalArgumentException for a name that matches no constant,
            // and NullPointerException for null.
            return (RequestKind)Enum.valueOf(RequestKind.class, s);
         case 11:
            final String s2 = (String)o;
            return (RequestState)Enum.valueOf(RequestState.class, s2);
         case 12:
            final RequestKind requestKind = (RequestKind)o;
            return requestKind.toString();
         case 13:
            final RequestState requestState = (RequestState)o;
            return requestState.toString();
         case 14:
            final String s3 = (String)o;
            // Appends the result_channel query parameter to the parsed URI and keeps any
            // parameters already present.
            return Uri.parse(s3).buildUpon().appendQueryParameter("result_channel", ResultChannels.channelName).build().toString();
         case 15:
            final String s4 = (String)o;
            return ResultChannels.normalize(s4);
         case 16:
            final String s5 = (String)o;
            return ResultChannels.normalize(s5);
         case 17:
            final ResolveInfo resolveInfo = (ResolveInfo)o;
            final Intent intent = IntentTemplates.baseIntent;
            // Returns the package of the activity that matched the intent.
            return resolveInfo.activityInfo.packageName;
         case 18:
            final ComplianceResult complianceResult = (ComplianceResult)o;
            return AssertHelper.wrap(complianceResult);
         case 19:
            final Boolean enabled = (Boolean)o;
            final AppLogger logger = GpuSupport.logger;
            // The native GPU check runs only when the input is true; false returns false without a
            // native call. A null input fails on unboxing.
            return enabled ? FaceViewerCompatibilityChecker.nativeIsGpuInferenceSupported() : false;
         default:
            final ExperienceJni experienceJni = ((ExperienceHolder)o).experience;
            final byte[] nativeGetWebConfigProto = experienceJni.nativeGetWebConfigProto(experienceJni.b);
            WebConfigProto webConfig;
            try {
               if (false) {
                  throw (ProtoParseException)null;
               }
               // Parses the bytes returned by the native experience into a WebConfigProto.
               webConfig = (WebConfigProto)((ProtoBuilder)WebConfigProto.defaultInstance.createBuilder().mergeFrom(nativeGetWebConfigProto, ExtensionRegistryLite.getEmptyRegistry())).build();
            }
            catch (ProtoParseException parseException) {
               // A parse failure is logged and gives null, so callers of this default mode must
               // handle a null result.
               Converters.logError(ExperienceJni.a.g(), "Error parsing WeebConfig.", "com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni", "getWebConfigProto", '\u0019', "ExperienceJni.java", parseException);
               webConfig = null;
            }
            return webConfig;
      }
   }
}
