package androidx.viewpager2.adapter;

/**
 * The user's money: coin balance and its cash value.
 */
public class foh7 {
    public int coin;
    public double cash;
}
