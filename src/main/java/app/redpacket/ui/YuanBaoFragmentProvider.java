/*
 * Picks a show fragment from three values in the inherited config's extension map: an ad type, a
 * post id and a key. An ad type that differs from the decoded string gives the Csj-named fragment,
 * and so does a null map. A matching type with a null or empty post id gives null; otherwise the
 * key chooses the feed-page or content-page fragment for the parsed id.
 */
package app.redpacket.ui;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;

import com.alipay.sdk.splash.hhnonneydr4;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.util2.StringDecoder;

public class YuanBaoFragmentProvider extends hhnonneydr4 {


    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        ratio(true, 0.2356616472216927, 0.6065675f, 0.6980625283575117);
        String ad_type = null;
        String postId = null;
        String simpleKey = null;
        try {
            ratio(true, 0.35047203212996336, 0.27357566f, 0.04627978702882529);
            if (extMap != null) {
                // A non-string value makes the cast throw. The catch only prints the trace, so
                // values read before the failure are kept and later ones stay null.
                ad_type = (String)extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                postId = (String)extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                simpleKey = (String)extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ratio(true, 0.6651089450573213, 0.34634626f, 0.22381221042198107);
        }catch (Exception es){
            es.printStackTrace();
        }
        if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ad_type)){
            if(StringUtils.isEmpty(postId)){
                return null;
            }
            // This parse sits outside the try, so a non-numeric post id throws
            // NumberFormatException to the caller.
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(simpleKey)?YuanBaoKsFeedPageShowFragment.newInstance(Long.parseLong(postId)):YuanBaoKsContentPageShowFragment.newInstance
                    (Long.parseLong(postId));

        }else {
            return YuanBaoCsjShowFragment.newInstance();
        }
    }

    /**
     * Returns a constant that every call above ignores.
     */
    public static double ratio(boolean flag, double a, float b, double c) {
        return 0.04413192903991292;
    }

}
