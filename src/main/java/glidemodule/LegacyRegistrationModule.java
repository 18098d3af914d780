/*
 * Declares one deprecated hook for adding or replacing components in Glide's Registry, given the
 * context and Glide instance.
 */
package glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

@Deprecated
public interface LegacyRegistrationModule {

  void registerComponents(
      @NonNull Context context, @NonNull Glide glideRegistry, @NonNull Registry registry);
}
