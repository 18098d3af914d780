package glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import imageloader.GlideRegistry;

public abstract class BaseGlideModule implements LegacyRegistrationModule {

  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull GlideRegistry glideRegistry, @NonNull Registry registry) {
  }
}
