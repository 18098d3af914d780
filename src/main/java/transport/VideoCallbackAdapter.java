package transport;

import crash.CrashHandler;

/**
 * The default crash handler: reports are uploaded over a plain HTTP connection (AdReporter).
 */
public class VideoCallbackAdapter implements CrashHandler {
}
