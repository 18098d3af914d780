/*
 * Contract for receiving a request code and a result Intent once a started activity returns.
 */
package ad.loader;

import android.content.Intent;

public interface ActivityResultListener {

    void onActivityResult(int requestCode, Intent data);

}
