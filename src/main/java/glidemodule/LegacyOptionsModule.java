/*
 * Declares one deprecated hook for changing a GlideBuilder's options before Glide is built.
 */
package glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface LegacyOptionsModule {

  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
