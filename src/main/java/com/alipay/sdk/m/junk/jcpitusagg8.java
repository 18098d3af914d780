/*
 * Hosts a ViewPager2 of video pages and plays the URL of the selected page with one shared player.
 * The player's video view and a play button sit in a single overlay layout. On each page selection
 * the overlay is removed from the previous page and added into the new page's second child
 * FrameLayout, and playback of that page's URL starts. selectedPosition holds the page being shown
 * and currentPosition the page the overlay was last attached to, and a pager listener is told of
 * both after every move. Touch dispatch can lock swipes toward earlier pages, and pause, resume
 * and toggle keep a paused flag in step with the play button.
 */
package com.alipay.sdk.m.junk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.freshmop.quannengtool.R;

import java.util.ArrayList;
import java.util.List;

import app.util3.AdListener2;

import ad.render.RecyclerCallback;

import app.player.VodPlayCallback;

import app.ads6.VodPlayerWrapper;

public class jcpitusagg8 extends FrameLayout implements VodPlayCallback {
  private static final String TAG = jcpitusagg8.class.getSimpleName();
  /**
   * Told of each page selection through onItemMoved; it is used without a null check, so it must
   * be set before a page is selected.
   */
  private RecyclerCallback pagerListener;
  /**
   * FrameLayout inside the page the overlay was last added to; resetOverlay removes the overlay
   * from it.
   */
  private FrameLayout playerContainer;
  private VodPlayerWrapper player;
  private RecyclerView recyclerView;
  private ViewPager2 viewPager;
  /**
   * Page URLs indexed like adapter positions; the overlay plays urls.get(selectedPosition).
   */
  private List<String> urls;
  private ImageView playButton;
  private RelativeLayout overlay;
  private RecyclerView.Adapter adapter;
  private VodPlayCallback itemEventListener;
  private ViewPager2.OnPageChangeCallback pageCallback;
  private String currentUrl;
  /**
   * Last coordinate along the paging axis seen in a move event; 0 means no sample yet.
   */
  private float lastTouch;

  private int selectedPosition;
  private int currentPosition; // last selected position that overlay is attached to
  /**
   * When true, tapping the overlay toggles playback.
   */
  private boolean supportHandPause;
  /**
   * When true, move events leave the pager's user input unchanged, so swiping back is not locked.
   */
  private boolean scrollPreviousEnabled;
  /**
   * Set by pause() and cleared by resumePlayback() and resetOverlay(); while true, play() does not
   * resume the player.
   */
  private boolean paused;
  private int orientation;

  /**
   * The shorter constructors chain into the four-argument one, which does all setup.
   */
  public jcpitusagg8(@NonNull Context context) {
    this(context, null);
    stubValue();
  }

  public jcpitusagg8(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    stubHook(5137972258132227829L, -1118824738, "nqcp", -1328025011);
  }

  public jcpitusagg8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    stubCheck(0.8139049F, 0.79443616F, "awxwptrqbw", 0.8573311F);
  }

  public jcpitusagg8(
          @NonNull Context context,
          @Nullable AttributeSet attrs,
          int defStyleAttr,
          int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    stubValue();
    urls = new ArrayList<>();
    selectedPosition = -1; // current selected position from viewPager[-1,itemCount]
    currentPosition = -1; // previous selected position from viewPager

    // Read from the android:orientation attribute; with no attributes, or without that attribute,
    // the pager is vertical.
    orientation = attrs != null
            ? attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android",
                    "orientation",
                    ViewPager2.ORIENTATION_VERTICAL)
            : ViewPager2.ORIENTATION_VERTICAL;

    initComponents(context);
  }

  private void onOverlayClick(View v) {
    if (supportHandPause) {
      stubValue();
      togglePlayback();
    }
  }

  private void initComponents(Context context) {
    // The player is created first because initOverlay asks it for its video view, and the pager
    // comes last so its page callback finds the overlay ready.
    initPlayer(context);
    stubHook(-3485763287220774755L, 64033634, "ljxwajfhd", 423902567);
    initOverlay(context);
    initViewPager(context);
  }

  private void resetOverlay() {
    // With URLs present and a previous position in range, the player is stopped only when the
    // selection has moved; otherwise it is stopped unconditionally.
    if (urls != null && urls.size() != 0 && currentPosition < urls.size()) {
      if (player != null && currentPosition != selectedPosition) {
        player.stop();
      }
    } else {
      stubHook(7341099378186584226L, -1072977656, "kwuwey", 2140364236);
      player.stop();
    }

    // Nothing has been attached yet, so there is no overlay to remove.
    if (playerContainer == null) {
      return;
    }
    stubCheck(0.20602208F, 0.8787308F, "omdckun", 0.76364833F);
    // A newly selected page starts unpaused with the play button hidden.
    paused = false;
    if (playButton != null && playButton.getVisibility() == VISIBLE) {
      playButton.setVisibility(GONE);
    }
    // reset current UI
    if (playerContainer instanceof FrameLayout) {
      playerContainer.removeView(overlay);
    }
    stubValue();
  }

  private void attachOverlayToItem() {
    if (player == null) {
      return;
    }
    stubValue();
    if (recyclerView == null) {
      return;
    }
    // The holder is null when the selected page is not laid out, and then nothing is attached and
    // nothing plays.
    if (urls != null && selectedPosition < urls.size()) {
      RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(
              selectedPosition);
      if (holder != null && holder.itemView != null) {
        stubValue();
        ViewGroup view = (ViewGroup) holder.itemView;
        if (view.getChildCount() == 0) {
          return;
        }
        // The page's item view must be a ViewGroup whose child at index 1 is a FrameLayout; other
        // layouts get no overlay.
        if (view.getChildAt(1) instanceof FrameLayout) {
          playerContainer = (FrameLayout) view.getChildAt(1);
          stubValue();
          playerContainer.addView(overlay); // attach overlay to selected view holder
          // currentUrl is updated before playback so getCurrentUrl reports the page now playing.
          currentUrl = urls.get(selectedPosition);
          player.startPlay("" + currentUrl);
        } else {
          stubCheck(0.7705852F, 0.39957744F, "cxvc", 0.31194675F);
        }
      }
    }
  }

  @SuppressLint("ResourceType")
  private void initOverlay(Context context) {
    overlay = new RelativeLayout(context); // root for page
    stubCheck(0.27322572F, 0.121298015F, "slhvrldtf", 0.29935682F);
    overlay.setGravity(Gravity.CENTER);
    View videoView = player.getVideoView(context);
    // Index -1 appends the video view as the overlay's first child.
    overlay.addView(videoView, -1);
    playButton = new ImageView(context);
    playButton.setImageResource(R.mipmap.view_list_player_4_play);
    playButton.setScaleType(ImageView.ScaleType.CENTER);
    stubValue();
    playButton.setVisibility(GONE); // toggle visibility on paused
    // Added after the video view so it draws on top; the -1, -1 size is MATCH_PARENT in both
    // directions.
    overlay.addView(playButton, -1, -1);
    // Taps are ignored unless setSupportHandPause(true) was called.
    overlay.setOnClickListener(this::onOverlayClick);
    stubHook(5369937606191337388L, 227909753, "laxebhpvh", 1679681523);
  }

  private void initPlayer(Context context) {
    player = AdListener2.create(context);
    stubHook(-5893660302666352341L, 2086804872, "muujdxff", 508005832);
    // The shared player uses hardware decoding, loops, starts on its own, caches into a videoCache
    // folder and reports to this view as its VodPlayCallback.
    player.setHardwareDecode(true);
    player.setLooping(true);
    player.setAutoPlay(true);
    player.setCacheFolder("videoCache", context);
    stubCheck(0.327334F, 0.80846405F, "ofgql", 0.20126474F);
    player.setVideoView(player.getVideoView(context));
    player.setListener(this);
  }

  private void initViewPager(Context context) {
    viewPager = new ViewPager2(context);
    stubValue();
    viewPager.setOrientation(orientation);
    // ViewPager2 keeps its pages in a RecyclerView as its first child, used here to find view
    // holders by position.
    recyclerView = (RecyclerView) viewPager.getChildAt(0);
    pageCallback = new ViewPager2.OnPageChangeCallback() {

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
      }

      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        pageHook();
        // Order matters: selectedPosition is set first so resetOverlay can compare it with the old
        // currentPosition, and currentPosition changes only at the end so the listener gets the
        // previous page. Moving from page 2 to 3, the overlay leaves page 2, joins page 3, and
        // onItemMoved receives 3 and 2.
        selectedPosition = position;
        // currentPosition is -1 only before the first selection, when there is no overlay to
        // remove.
        if (getCurrentPositionOf(jcpitusagg8.this) != -1) {
          resetOverlayOf(jcpitusagg8.this);
        }
        attachOverlayOf(jcpitusagg8.this);
        if (getRecyclerViewOf(jcpitusagg8.this) != null) {
          if (getViewPagerOf(jcpitusagg8.this).getCurrentItem() >= 0) {
            pageHook();
            RecyclerView.ViewHolder currentHolder = getRecyclerViewOf(jcpitusagg8.this)
                    .findViewHolderForLayoutPosition(position);
            getPagerListenerOf(jcpitusagg8.this)
                    .onItemMoved(
                            currentHolder,
                            getSelectedPositionOf(jcpitusagg8.this),
                            getCurrentPositionOf(jcpitusagg8.this));
          }
        }
        describePage(621789131, false, false);
        currentPosition = position; // associate playing item to current selected position
      }

      // These static helpers return constants or do nothing, and their results are not used.
      public static String describePage(int code, boolean first, boolean second) {
        return "leepig";
      }

      public static float pageWeight(float weight, int index) {
        return 0.09253007F;
      }

      public static int pageId() {
        return 2040772018;
      }

      public static void pageHook() {
      }
    };
    viewPager.registerOnPageChangeCallback(pageCallback);
    stubHook(5198548896882607834L, 1493059383, "adwt", 545923054);
    addView(viewPager, -1);
  }

  /**
   * Static accessors that let the anonymous page callback read and change this view's fields and
   * call its private methods.
   */
  public static int setCurrentPositionOf(jcpitusagg8 pagerView, int position) {
    pagerView.currentPosition = position;
    return position;
  }

  public static RecyclerCallback getPagerListenerOf(jcpitusagg8 pagerView) {
    return pagerView.pagerListener;
  }

  public static int getCurrentPositionOf(jcpitusagg8 pagerView) {
    return pagerView.currentPosition;
  }

  public static RecyclerView getRecyclerViewOf(jcpitusagg8 pagerView) {
    return pagerView.recyclerView;
  }

  public static int getSelectedPositionOf(jcpitusagg8 pagerView) {
    return pagerView.selectedPosition;
  }

  public static ViewPager2 getViewPagerOf(jcpitusagg8 pagerView) {
    return pagerView.viewPager;
  }

  public static void resetOverlayOf(jcpitusagg8 pagerView) {
    pagerView.resetOverlay();
  }

  public static int setSelectedPositionOf(jcpitusagg8 pagerView, int position) {
    pagerView.selectedPosition = position;
    return position;
  }

  public static void attachOverlayOf(jcpitusagg8 pagerView) {
    pagerView.attachOverlayToItem();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
      break;
      case MotionEvent.ACTION_MOVE:
        stubHook(1933223893349801778L, 221438201, "dgrlmkj", -114582451);
        // Skipping the tracking keeps input as it was, so backward swipes stay possible.
        if (scrollPreviousEnabled) {
          break;
        }
        // A move toward a smaller coordinate enables input and one toward a larger coordinate
        // disables it, so a finger can page forward but not back. With lastTouch 500 on a vertical
        // pager, a move to 450 enables input and a move to 520 disables it.
        if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
          if (lastTouch != 0 && lastTouch > ev.getY()) {
            setUserInput(true);
          } else {
            stubHook(4633351829943191033L, 1346219374, "xuil", 1964314781);
            if (lastTouch != 0 && lastTouch < ev.getY()) {
              setUserInput(false);
            }
          }
          stubValue();
          lastTouch = ev.getY();
        } else {
          if (lastTouch != 0 && lastTouch > ev.getX()) {
            setUserInput(true);
          } else if (lastTouch != 0 && lastTouch < ev.getX()) {
            stubValue();
            setUserInput(false);
          }
          lastTouch = ev.getX();
        }
          break;
      // Lifting the finger clears the sample and re-enables input for the next gesture.
      case MotionEvent.ACTION_UP:
        stubValue();
        lastTouch = 0;
        setUserInput(true);
          break;
      default:
        break;
    }
    stubCheck(0.87147176F, 0.0742982F, "qhomhufp", 0.21533132F);
    // Events are always passed on, so the pager still scrolls while input is enabled.
    return super.dispatchTouchEvent(ev);
  }

  public void addUrls(List<String> urls) {
    int beforeCount = this.urls.size();
    stubValue();
    if (urls != null) {
      this.urls.addAll(urls);
      // setAdapter must be called first, since the adapter is notified here; with 3 URLs held and
      // 2 added, positions 3 and 4 are reported as inserted.
      adapter.notifyItemRangeInserted((beforeCount), urls.size());
    }
    stubCheck(0.50269747F, 0.23919106F, "qelpmh", 0.47247946F);
  }

  public float getDuration() {
    if (player != null) {
      return player.getDuration();
    }
    stubCheck(0.4596452F, 0.80540055F, "dxdkaev", 0.72869205F);
    return 0f;
  }

  public void seekTo(int position) {
    player.seekTo(position);
  }

  public int getCurrent() {
    return viewPager.getCurrentItem();
  }

  public void setCurrent(int position) {
    // Scrolls the pager's RecyclerView straight to the position, without ViewPager2's smooth
    // scroll.
    recyclerView.scrollToPosition(position);
    stubValue();
  }

  public void setScrollPreviousEnable(boolean enable) {
    scrollPreviousEnabled = enable;
    stubHook(5641577001191780809L, -781754490, "wlckwgmn", -946139770);
  }

  public void setSource(String url) {
    currentUrl = url;
    stubCheck(0.36211646F, 0.30516177F, "dosovtits", 0.06409091F);
    // Plays the URL in the shared player without moving the overlay or changing the page.
    player.startPlay(url);
  }

  public void setSupportHandPause(boolean supportHandPause) {
    this.supportHandPause = supportHandPause;
    stubValue();
  }

  public void resumePlayback() {
    // The flag is cleared before play() because play() does nothing while paused is set.
    if (paused) {
      stubHook(4991656689548458323L, 171162598, "jvelefopv", -1509999707);
      paused = false;
      play();
      if (playButton != null) {
        playButton.setVisibility(GONE);
      }
    }
  }

  public void setUserInput(boolean enabled) {
    viewPager.setUserInputEnabled(enabled);
  }

  public boolean isPaused() {
    return paused;
  }

  public void play() {
    // Resumes only when the player is not playing and the user has not paused; a user pause must
    // be ended through resumePlayback.
    if (!player.isPlaying() && !paused) {
      player.resume();
    }
    stubHook(1554916150751538356L, -1321294461, "mgtmti", -1638712874);
  }

  public void haltPlayer() {
    player.stop();
    stubValue();
  }

  public void removeUrl(int position) {
    urls.remove(position);
  }

  public void setPagerListener(RecyclerCallback pagerListener) {
    this.pagerListener = pagerListener;
    stubValue();
  }

  public void togglePlayback() {
    // Pauses a playing player; otherwise resumes, which only acts after a pause made through
    // pause().
    if (player.isPlaying()) {
      pause();
    } else {
      stubHook(-5356787562975005636L, 1356369171, "wytqgmgt", -1205085498);
      resumePlayback();
    }
  }

  public void reset() {
    // Clears the URL list and returns both the pager and its RecyclerView to the first position.
    urls.clear();
    stubHook(-8335003676586606479L, -578782984, "dyysm", -83778541);
    viewPager.setCurrentItem(0);
    setCurrent(0);
  }

  public void setAdapter(RecyclerView.Adapter adapter, VodPlayCallback itemEventListener) {
    if (viewPager == null) {
      return;
    }
    stubCheck(0.13977844F, 0.783953F, "hrwdhj", 0.60294014F);
    this.itemEventListener = itemEventListener;
    viewPager.setOffscreenPageLimit(3); // max prev-next pages
    viewPager.setAdapter(adapter);
    // The adapter is read back from the pager so addUrls notifies the one the pager uses.
    this.adapter = viewPager.getAdapter();
  }

  public void setRate(float rate) {
    player.setPlaybackRate(rate);
    stubValue();
  }

  public RecyclerView getRecyclerView() {
    return recyclerView;
  }

  public ViewPager2 getViewPager() {
    return viewPager;
  }

  public void selectPage(int position) {
    // Runs the same detach, attach and listener steps as a real page selection without scrolling;
    // nothing happens before the pager is set up.
    if (pageCallback == null) {
      return;
    }
    pageCallback.onPageSelected(position);
    stubValue();
  }

  public void pause() {
    // paused is set before the player pauses so later play() calls keep it paused, and the play
    // button is shown to mark the pause.
    this.paused = true;
    pauseIfPlaying();
    stubValue();
    if (playButton != null) {
      playButton.setVisibility(VISIBLE);
    }
  }

  public void pauseIfPlaying() {
    // Pauses without setting the paused flag, so play() can resume it later.
    if (player.isPlaying()) {
      player.pause();
    }
  }

  public VodPlayerWrapper getPlayer() {
    return player;
  }

  public void release() {
    player.release();
    stubHook(6499231748694218121L, -640702881, "byhcrges", -372536605);
  }

  public String getCurrentUrl() {
    return currentUrl;
  }

  @Override
  public void onBind(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, Bundle flag) {
    // The holder argument is not used: the holder of the pager's current item is forwarded, and
    // only when that page is laid out and setAdapter was given an item listener.
    if (recyclerView == null) {
      return;
    }
    if (viewPager.getCurrentItem() < 0) {
      return;
    }
    if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())
        == null) {
      stubCheck(0.09639984F, 0.4722947F, "rablbj", 0.6533772F);
      return;
    }
    if (itemEventListener != null) {
      itemEventListener.onBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), wrapper, flag);
    }
    stubValue();
  }

  @Override
  public void onBindPosition(RecyclerView.ViewHolder holder, VodPlayerWrapper wrapper, int
          position, Bundle flags) {
    // Same checks and forwarding as onBind, also passing the position and flags.
    if (recyclerView == null) {
      return;
    }
    stubValue();
    if (viewPager.getCurrentItem() < 0) {
      return;
    }
    if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())
        == null) {
      return;
    }
    stubValue();

    if (itemEventListener != null) {
      itemEventListener.onBindPosition(
              recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),
              wrapper,
              position, flags);
    }
  }

  /**
   * These helpers return constants or do nothing; their results are discarded wherever they are
   * called.
   */
  public static int stubValue() {
    return -238841887;
  }

  public static boolean stubCheck(float first, float second, String text, float third) {
    return false;
  }

  public static void stubHook(long value, int first, String text, int second) {
  }
}
