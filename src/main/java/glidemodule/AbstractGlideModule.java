/*
 * Gives Glide modules default behaviour: no builder options are applied, nothing is registered,
 * and manifest parsing stays enabled unless a subclass overrides it.
 */
package glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class AbstractGlideModule extends BaseGlideModule implements LegacyOptionsModule {

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {}

  /**
   * Returns {@code true} by default.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }
}
