package action;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.splash.hhnonneydr4;
import com.alipay.sdk.ui3.ScanManagerFragment;

/**
 * The bottom-navigation module AuditInitTask registers as "audit_4_phone_optimize": the file scan
 * manager page (pictures, videos, apps, music), whose layouts carry the same pub_audit_4 prefix.
 */
public class ActionHandler extends hhnonneydr4 {
    /**
     * Gives this module's page, made by ScanManagerFragment's own factory method on each call.
     */
    @Override
    public Fragment createFragment() {
        return ScanManagerFragment.newInstance();
    }
}
