/*
 * Chooses a show fragment from the app channel and the inherited config's extension map. When the
 * decoded channel differs from both the pay service's channel and the custom config's channel, the
 * Csj-named fragment is returned. Otherwise a post id and an optional ad type are read from the
 * map, and a zero post id yields null. The ad type then picks the feed-page or content-page
 * fragment.
 */
package app.redpacket.ui;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;

import com.alipay.sdk.splash.hhnonneydr4;

import java.util.Map;

import app.channel.AdManager;
import app.util2.StringDecoder;

public class ChannelAwareFragmentProvider extends hhnonneydr4 {

  @Override
  public Fragment createFragment() {
    if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(AdManager.getPayService().getAppChannel())) {
      String expectedChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      // The result is discarded, and label always returns an empty string.
      label(-1921655748, 0.48093033f, 0.95032525f, 0.7300194917255431);
      if (!expectedChannel.equals(AdManager.getInstance().getCustomConfig().getAppChannel())) {
        return YuanBaoCsjShowFragment.newInstance();
      }
    }
    Map extMap = config.getExt();
    long mPostId = 0;
    String mAdType = "";
    try {
      scoreFor(0.91928154f);
      String postId = extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
      mPostId = Long.parseLong(postId);
      if (extMap.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
        mAdType = extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
      }
    } catch (Exception e) {
      // A failure after the id is parsed keeps mPostId. The null type then makes the final equals
      // false, so the content-page fragment is chosen.
      mAdType = null;
    }
    scoreFor(0.051421702f);
    if (mPostId == 0) {
      return null;
    }
    return StringDecoder.decrypt(new byte[]{}, new byte[]{})
        .equals(mAdType) ? YuanBaoKsFeedPageShowFragment.newInstance(mPostId) : YuanBaoKsContentPageShowFragment.newInstance(mPostId);
  }

  public static String label(int model, float p1, float p2, double p3) {
    return "";
  }

  public static double scoreFor(float p1) {
    return 0.6983909708086231;
  }
}
