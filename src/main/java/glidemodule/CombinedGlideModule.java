/*
 * Combines the registration and options interfaces into one deprecated type.
 */
package glidemodule;

@Deprecated
public interface CombinedGlideModule extends LegacyRegistrationModule, LegacyOptionsModule {}
