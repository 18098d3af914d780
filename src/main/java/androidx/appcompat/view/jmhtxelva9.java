package androidx.appcompat.view;

/**
 * Additional data of a withdraw-count answer (ktppoar4.additional); nothing reads its content.
 */
public class jmhtxelva9 {
}
