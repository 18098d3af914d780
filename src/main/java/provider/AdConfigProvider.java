package provider;

/**
 * A piece of work handed to dispatch.FileEntry to run later.
 */
public interface AdConfigProvider extends Runnable {
}
