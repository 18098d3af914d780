package app.util2;

import com.bytedance.ads.convert.contentprovider.constants.qyllqf2;

public interface ResultCallback {
    void onResult(qyllqf2 data);
}
