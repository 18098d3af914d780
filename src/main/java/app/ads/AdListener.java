package app.ads;

/**
 * The host app's ad listener, which SdkManager keeps (setAdListener/getAdListener) for the host to
 * read back. No code in the app calls into it, so it declares no events of its own.
 */
public interface AdListener {
}
