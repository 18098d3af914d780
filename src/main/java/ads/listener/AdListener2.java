package ads.listener;

/**
 * Listener handed with a package name to the antivirus page helper (dqfhaq8); no caller of this code
 * calls anything on it yet, so it declares nothing.
 */
public interface AdListener2 {
}
