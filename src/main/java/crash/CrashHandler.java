package crash;

/**
 * Handler that crash reports go through; AppState uses the default one unless another is set.
 */
public interface CrashHandler {
}
