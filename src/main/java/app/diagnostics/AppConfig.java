/*
 * Declares the configuration a caller can read and write: channel, name, SDK version, device and
 * package identifiers, values looked up by string key, an int with a default, and enabled, debug
 * and rooted flags. It extends Named and redeclares getName as that override.
 */
package app.diagnostics;

import ads.mediation.Named;

public interface AppConfig extends Named {
  String getAppChannel();

  @Override
  String getName();

  String getSdkVersion();

  @Deprecated
  String getToken();

  String getDeviceId();

  void putString(String key, String value);

  boolean isEnabled();

  @Deprecated
  int getVersionCode();

  String getStringValue(String key);

  void setEnabled(boolean enabled);

  String getChannelName(String channel);

  int getIntValue(int defaultValue);

  boolean hasKey(String key);

  String getPackageName();

  boolean isDebug();

  void setChannel(String channel);

  @Deprecated
  long getLaunchTime();

  String getOrDefault(String key);

  @Deprecated
  String getLegacyId();

  String getRawValue(String key);

  boolean isDeviceRooted();
}
