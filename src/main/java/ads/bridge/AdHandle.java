package ads.bridge;

/**
 * The secondary ad service that ServiceRegistry hands out (DefaultAdHandle); nothing calls a member of
 * it, so it declares none.
 */
public interface AdHandle {
}
