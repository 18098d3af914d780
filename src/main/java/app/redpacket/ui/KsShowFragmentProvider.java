/*
 * Builds a Ks-named show fragment from the post id and optional ad type in the inherited config's
 * extension map. A post id that is missing or fails to parse leaves mPostId at zero, and the
 * method returns null. Otherwise an ad type equal to the decoded string selects the feed-page
 * fragment, and any other value, including null, selects the content-page fragment.
 */
package app.redpacket.ui;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;

import com.alipay.sdk.splash.hhnonneydr4;

import java.util.Map;

import app.util2.StringDecoder;

public class KsShowFragmentProvider extends hhnonneydr4 {

  @Override
  public Fragment createFragment() {
    Map extMap = config.getExt();
    // isEnabled always returns true, and its result is unused.
    isEnabled(1234495540);
    long mPostId = 0;
    String mAdType = "";
    try {
      String postId = extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
      mPostId = Long.parseLong(postId);
      if(extMap.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
        mAdType = extMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
      }
    }catch(Exception e){
      isEnabled(305818425);
      mAdType = null;
    }



    if(mPostId==0){
      return null;
    }
    return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mAdType)?YuanBaoKsFeedPageShowFragment.newInstance(mPostId):YuanBaoKsContentPageShowFragment.newInstance(mPostId);
  }
  public static String toKey(long i) {
    return "";
  }
  public static boolean isEnabled(int key){
    return true;
  }
}
