package app.common;

import app.format.DisplaySettings;

public interface ResultListener {
    void onResult(DisplaySettings result);
}
