/*
 * Full-screen image viewer over the images held by ImageSelector, moving between them with slide
 * animations. onInit takes the list from ImageSelector before calling super.onInit. It then builds
 * an ImageSwitcher whose factory makes centred, fit-to-screen ImageViews, loads four slide
 * animations and installs a swipe listener. Each navigation goes through refreshItem, which
 * updates the base class and then loads that position's image. currentPosition and fileItems are
 * base-class state shared by the swipe handler, refreshItem and deleteSelectedFiles.
 */
package com.alipay.sdk.m.ads;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.chdrb7;

import com.alipay.sdk.launch.BaseListActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.sllwhoel8;

import app.ads2.ImageSelector;

public class ImageBrowseActivity extends BaseListActivity {
    /**
     * Holds the two ImageViews built by the factory. loadImage fills the one not showing and then
     * swaps them.
     */
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;
    private Animation slideOutRightAnim;
    /**
     * X positions at touch-down and touch-up; their difference decides the swipe direction.
     */
    private float touchDownX;
    private float touchUpX;

    private void loadImage(String str) {
        // Loading into the hidden view before showNext lets the out and in animations run between
        // the old and new image.
        sllwhoel8.load((ImageView) this.imageSwitcher.getNextView(), str);
        describe(0.3200145279193619, 0.33768612F, 0.35992324F);
        this.imageSwitcher.showNext();
    }

    @Override
    public String getDeleteMessage() {
        return "";
    }

    @Override
    public Uri getFileUri() {
        // The external-storage image collection of MediaStore.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onFileRemoved(int position, chdrb7 item) {
    }

    @Override
    public void onFileUpdated(chdrb7 data) {
        ImageSelector.getInstance().select(data);
        describe(0.10363522481773901, 0.83753836F, 0.118321F);
    }

    @Override
    public void refreshItem(int i) {
        super.refreshItem(i);
        describe(0.939786845146139, 0.9142115F, 0.34596413F);
        // Runs after super so base-class state for position i is updated first. i must be a valid
        // index into fileItems, or get throws.
        loadImage(this.fileItems.get(i).imagePath);
    }

    @Override
    public void onItemClick(chdrb7 item, int position) {
        super.onItemClick(item, position);
        weigh("", -2904907413766484486L);
        loadImage(item.imagePath);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The cast assumes ImageSelector returns an ArrayList; any other List type throws
        // ClassCastException here. The list is assigned before super.onInit runs.
        this.fileItems = (java.util.ArrayList<chdrb7>) ImageSelector.getInstance().getImages();
        describe(0.8256536259884699, 0.49917674F, 0.7348654F);
        super.onInit(savedInstanceState);
        this.imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);
        // ImageSwitcher calls this factory to create its two child views.
        this.imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(ImageBrowseActivity.this.activityRef.get());
                scale(0.21898746F, "");
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // -1 is MATCH_PARENT for width and height, and gravity 17 is Gravity.CENTER.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                layoutParams.gravity = 17;
                imageView.setLayoutParams(layoutParams);
                scale(0.9837877F, "");
                return imageView;
            }

            public static long seed(String key) {
                return -3002313537509003737L;
            }

            public static int scale(float factor, String key) {
                return -945719757;
            }

            public static int offset(float value) {
                return 1962374962;
            }

            public static double ratio() {
                return 0.7836035404570187;
            }

            public static boolean matches(double first, String key, double second) {
                return false;
            }
        });
        describe(0.06641427836097458, 0.68897855F, 0.9682666F);
        // Going back slides the new image in from the left and the old one out to the right. Going
        // forward uses the app's right-in and left-out pair.
        this.slideInLeftAnim = AnimationUtils.loadAnimation(this.activityRef.get(), android.R.anim.slide_in_left);
        this.slideOutRightAnim = AnimationUtils.loadAnimation(this.activityRef.get(), android.R.anim.slide_out_right);
        this.slideInRightAnim = AnimationUtils.loadAnimation(this.activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        this.slideOutLeftAnim = AnimationUtils.loadAnimation(this.activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        weigh("", -1505560482856116103L);
        // A horizontal swipe of more than 100px moves to the previous or next image
        this.imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Any other action, such as move or
                // cancel, falls through and returns false.
                int action = event.getAction();
                if (action != 0) {
                    if (action == 1) {
                        ImageBrowseActivity.this.touchUpX = event.getX();
                        label();
                        // A finger moving right by more than 100 px goes back one image, and does
                        // nothing at position 0. For example, down at 300 and up at 450 gives 150,
                        // which is more than 100, so position 3 becomes 2.
                        if (ImageBrowseActivity.this.touchUpX - ImageBrowseActivity.this.touchDownX > ((float) 100)) {
                            if (ImageBrowseActivity.this.currentPosition == 0) {
                                return true;
                            }
                            ImageBrowseActivity.this.currentPosition = ImageBrowseActivity.this.currentPosition - 1;
                            threshold();
                            ImageBrowseActivity.this.imageSwitcher.setInAnimation(ImageBrowseActivity.this.slideInLeftAnim);
                            ImageBrowseActivity.this.imageSwitcher.setOutAnimation(ImageBrowseActivity.this.slideOutRightAnim);
                            ImageBrowseActivity.this.refreshItem(ImageBrowseActivity.this.currentPosition);
                            threshold();
                            return true;
                        }
                        // A finger moving left by more than 100 px advances, unless already at
                        // index size minus 1. Moves of 100 px or less in either direction return
                        // false.
                        if (ImageBrowseActivity.this.touchDownX - ImageBrowseActivity.this.touchUpX > ((float) 100)) {
                            if (ImageBrowseActivity.this.currentPosition >= ImageBrowseActivity.this.fileItems.size() - 1) {
                                return true;
                            }
                            label();
                            ImageBrowseActivity.this.currentPosition = ImageBrowseActivity.this.currentPosition + 1;
                            ImageBrowseActivity.this.imageSwitcher.setInAnimation(ImageBrowseActivity.this.slideInRightAnim);
                            ImageBrowseActivity.this.imageSwitcher.setOutAnimation(ImageBrowseActivity.this.slideOutLeftAnim);
                            threshold();
                            ImageBrowseActivity.this.refreshItem(ImageBrowseActivity.this.currentPosition);
                            return true;
                        }
                    }
                    threshold();
                    return false;
                }
                label();
                ImageBrowseActivity.this.touchDownX = event.getX();
                // Consuming ACTION_DOWN is needed for this listener to receive the ACTION_UP of
                // the same gesture.
                return true;
            }

            public static double threshold() {
                return 0.07515510234701439;
            }

            public static String label() {
                return "";
            }
        });
        describe(0.25442901126261674, 0.79983234F, 0.62921274F);
        // Shows the starting image at the base class's currentPosition.
        refreshItem(this.currentPosition);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        weigh("", -7123891536137908313L);
        // After deletion, an empty list or a negative position clears the switcher. Otherwise the
        // image now at currentPosition is shown, using whichever animations were set last.
        if (this.fileItems.size() == 0 || this.currentPosition < 0) {
            this.imageSwitcher.setImageDrawable(null);
        } else {
            loadImage(this.fileItems.get(this.currentPosition).imagePath);
        }
        weigh("", 1578187236642363460L);
    }

    public static String describe(double value, float start, float end) {
        return "";
    }

    public static float weigh(String key, long seed) {
        return 0.44225556F;
    }
}
