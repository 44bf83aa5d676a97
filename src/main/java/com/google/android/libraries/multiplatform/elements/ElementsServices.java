/*
 * Holds one process-wide RenderConfig that may be set only once and is then passed to native code.
 * It also offers native and settings helpers. Subclasses supply the primary and secondary settings
 * and a runtime provider.
 */
package com.google.android.libraries.multiplatform.elements;

import unnamed.RenderConfig;
import unnamed.RenderConfigUtil;
import unnamed.Settings;
import unnamed.SettingsHolder;

public abstract class ElementsServices {
   private static RenderConfig renderConfig;

   /**
    * Synchronized so that two first callers cannot both see null and both call native code.
    */
   public static synchronized void setRenderConfig(RenderConfig config) {
      RenderConfig current = renderConfig;
      // The first config is stored and sent to native code. Passing the same instance or an equal
      // config again does nothing. Passing a different config throws. Passing null before any
      // config is set is a no-op, because current equals config.
      if (current != config) {
         if (current == null) {
            renderConfig = config;
            // The native side receives the config only once, as two long values derived from it.
            jniSetRenderConfig(RenderConfigUtil.primaryValue(config), RenderConfigUtil.secondaryValue(config));
         } else if (!current.equals(config)) {
            throw new IllegalStateException("Can't change RenderConfig after it has been set");
         }
      }
   }

   public static SettingsHolder wrapSettings(Settings settings) {
      // A fresh holder is created on each call, wrapping the given settings.
      SettingsHolder holder = new SettingsHolder();
      holder.settings = settings;
      return holder;
   }

   public static native void jniSetIsAccessibilityEnabled(boolean enabled);

   private static native void jniSetRenderConfig(long primary, long secondary);

   public abstract Settings getPrimarySettings();

   public abstract Settings getSecondarySettings();

   /** The provider of this app's elements runtime (an ElementsRuntimeImpl). */
   public abstract javax.inject.Provider b();

   /** Same as {@link #b()}: the provider of the elements runtime. */
   public javax.inject.Provider runtime() {
      return b();
   }
}
