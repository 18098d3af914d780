package app.redpacket.ui;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import com.alipay.sdk.splash.hhnonneydr4;

import java.util.Map;

import strings.StringDecryptor;

public class KsShowFragmentProvider extends hhnonneydr4 {

  @Override
  public Fragment createFragment() {
    Map extMap = config.getExt();
    isEnabled(1234495540);
    long mPostId = 0;
    String mAdType = "";
    try {
      String postId = extMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
      mPostId = Long.parseLong(postId);
      if(extMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
        mAdType = extMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
      }
    }catch(Exception e){
      isEnabled(305818425);
      mAdType = null;
    }



    if(mPostId==0){
      return null;
    }
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mAdType)?KsFeedPageShowFragment.newInstance(mPostId):KsContentPageShowFragment.newInstance(mPostId);
  }
  public static String toKey(long i) {
    return "";
  }
  public static boolean isEnabled(int key){
    return true;
  }
}
