package app.common;

public interface BoolCallback {
    void onChanged(boolean z);
}
