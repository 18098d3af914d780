package androidx.appcompat.view;

/**
 * Newcomer withdrawal state from the server: whether this user may withdraw the newcomer amount,
 * and that amount.
 */
public class kxv6 {
    public boolean supportNpWithdraw;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        // A positive amount is required too; true with 0 still reads as unsupported.
        return supportNpWithdraw && npWithdraw > 0;
    }
}
