package app.common;

import android.view.View;

import java.util.Map;

public interface ViewInfoProvider {
    Map<String, Object> collectViewInfo(View view);
}
