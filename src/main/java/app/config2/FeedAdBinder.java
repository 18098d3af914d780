/*
 * Fills a container with a native feed ad and wires its views for clicks and dislike.
 * renderNativeAd is the entry point: it reads the ad's image mode and calls inflateAdLayout to
 * make sure a matching tagged layout is in the container. It then calls one of three bind methods.
 * Each bind method finds child views by string-resource tags, fills a holder with them and builds
 * a MediationViewBinder from their ids. It then hands everything to registerAdView, which
 * registers clickable views with AdConfigResult, fills in text, icon and button, and wires the
 * dislike view to hideOnDislike.
 */
package app.config2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.gallery.BaseApplication;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.reward2.AdService;
import com.alipay.sdk.tid.sllwhoel8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdConfigResult;
import app.util2.StringDecoder;
import app.device.DisplayUtils;

public class FeedAdBinder {
    /**
     * Log tag for the error logged in registerAdView when the ad view is not a FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The adType parameter here receives the bind method's viewType, a string resource id whose
     * text is the tag of the content layout, not the value given to the binder builder. The holder
     * must already be filled by a bind method; its null fields are skipped throughout.
     */
    private static void registerAdView(final Activity activity, final View adView, final int adType,
                                       AdViewHolder holder,
                                       final TTFeedAd ad, final MediationViewBinder binder, final AdConfigResult adConfig, final AdService.QfqFeedCallback callback) {

        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // Without a dislike view nothing is wired and the ad can't be hidden from here.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                // A dialog is only requested when the mediation manager reports dislike support;
                // otherwise dialog stays null and the else branch hides the ad at once.
                TTAdDislike dialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dialog != null) {
                    dialog.showDislikeDialog();
                    // Only onSelected acts: picking any reason hides the ad through handleDislike,
                    // while cancel and show leave it as is.
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            handleDislike(adView, callback);

                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // No dialog is available, so a tap on the dislike view hides the ad and
                    // notifies the callback directly.
                    hideOnDislike(adView, callback);
                }
            });
        }

        // With no call-to-action view, the whole ad view, the title, the description and the
        // type's image views are clickable. With one, only that button is registered as clickable.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViewList.add(adView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);

            // The holder's runtime type decides the extra views: the main image for large images,
            // the media container for video, and all three images for a group.
            if (holder instanceof LargeImageViewHolder) {
                clickViewList.add(((LargeImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                clickViewList.add(((GroupViewHolder) holder).groupImage1);
                clickViewList.add(((GroupViewHolder) holder).groupImage2);
                clickViewList.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }

        // The call-to-action view is always placed in the creative list, whichever branch filled
        // the click list.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToActionView);


        ViewGroup layout= null;
        // Registration only happens when the container is a FrameLayout; otherwise a toast and an
        // error log are shown and the ad gets no click handling, though its text is still filled
        // in below.
        if (adView instanceof FrameLayout) {
            layout = (FrameLayout) adView;
            if (layout.getVisibility() != View.VISIBLE) {
                layout.setVisibility(View.VISIBLE);
            }

            // Finds the content layout that inflateAdLayout placed or kept, using the tag returned
            // from it, and makes it visible in case an earlier render hid it.
            View view = layout.findViewWithTag(BaseApplication.context.getResources().getString(adType));
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

            // The inner tagged view is registered when it is itself a FrameLayout; otherwise the
            // outer container is registered.
            layout = view instanceof FrameLayout ? (FrameLayout) view : (FrameLayout) adView;
            adConfig.registerViewForInteraction(activity, layout, clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //组装广告的标题、描述、图片、按钮等
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or missing source falls back to a fixed decoded string, so the view never
            // shows blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon is handed to sllwhoel8.load only when the ad has an icon with a URL; otherwise
        // iconView keeps whatever it showed before.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            sllwhoel8.load(holder.iconView, iconUrl);
        }


        String buttonText = ad.getButtonText();
        View btnView = holder.callToActionView;
        if (btnView != null) {
            // The button is always made visible. Interaction type 4 and any other value show the
            // ad's button text, falling back to a fixed string when it is empty. Type 5 always
            // shows a fixed string and ignores the ad's text.
            switch (ad.getInteractionType()) {
                case 4:
                    btnView.setVisibility(View.VISIBLE);
                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (btnView instanceof TextView) {
                        ((TextView) btnView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    btnView.setVisibility(View.VISIBLE);
                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (btnView instanceof TextView) {
                        ((TextView) btnView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    btnView.setVisibility(View.VISIBLE);
                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (btnView instanceof TextView) {
                        ((TextView) btnView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }

            }

        }
    }

    /**
     * Returns the tag that the bind methods must search for. This is the requested tag, unless the
     * container already holds the shared layout tagged qfq_tag_gm_native_type_all; in that case
     * that tag wins whatever layout was asked for.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tag, int layout) {
        Resources resources = BaseApplication.context.getResources();
        // 已存在通用布局时优先使用通用布局
        View view = container.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        // Example: a container that already shows the shared layout gets a group ad. tag becomes
        // type_all, nothing is inflated, and bindGroupAd later reveals the group section inside
        // that shared layout.
        if (view != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseApplication.context.getResources().getString(tag));
        }
        // Only when neither tag is found is the container cleared and the given layout inflated
        // into it. The inflated layout is expected to carry the requested tag, or the bind
        // method's lookup will find nothing.
        if (view == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.context).inflate(layout, container, false));
        }
        return tag;
    }


    /**
     * Binds an ad shown as three images: it hides the single-image and video sections, collects
     * the views, builds the binder, registers, and then loads the three pictures.
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View adView, int viewType, @NonNull TTFeedAd ad, AdConfigResult adConfig, AdService.QfqFeedCallback callback) {

        GroupViewHolder holder = new GroupViewHolder();

        View fl = adView.findViewWithTag(BaseApplication.context.getResources().getString(viewType));


        // The shared layout has sections for every type, so the group section is switched on here;
        // a dedicated group layout needs no such step.
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            View nativeGroupContent = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            nativeGroupContent.setVisibility(View.VISIBLE);
        }

        // Hides sections of the other types that may sit in the same layout, so only the
        // three-image block is shown.
        View mainImage = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = fl.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // adType goes only to the builder; each id below is set only when its view was found, so
        // layouts without a slot simply leave it out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 is also given to the binder as the main image id, in addition to its own
        // group slot below.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        // The logo container is emptied and raised above its siblings before its id goes to the
        // binder, so views left from an earlier ad are cleared.
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        // Registration happens before the images are loaded, so the views are wired even when the
        // image list turns out short.
        registerAdView(activity, adView, viewType, holder, ad, binder, adConfig, callback);

        // Images load only when the ad has at least three; with two or fewer the group views keep
        // their previous content. A null URL skips just that one view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                sllwhoel8.load(holder.groupImage1, url1);
            }

            if (url2 != null) {
                sllwhoel8.load(holder.groupImage2, url2);
            }

            if (url3 != null) {
                sllwhoel8.load(holder.groupImage3, url3);
            }
        }

    }


    /**
     * Serves image modes 2, 3 and 16 alike; they differ only in the layout and tag chosen by
     * renderNativeAd. The main image is shown, and the group and video sections are hidden.
     */
    private static void bindLargeImageAd(Activity activity, int adType, @NonNull View adView, int viewType, @NonNull TTFeedAd ad, AdConfigResult adConfig, AdService.QfqFeedCallback callback) {
        LargeImageViewHolder holder = new LargeImageViewHolder();

        View rlContent = adView.findViewWithTag(BaseApplication.context.getResources().getString(viewType));
        holder.titleView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections may exist in the shared layout and are hidden so only the
        // single image remains.
        View groupView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = rlContent.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible here, since the video binder may have hidden it in the
        // same layout on an earlier render.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        registerAdView(activity, adView, viewType, holder, ad, binder, adConfig, callback);

        // Only the first image in the list is used; an empty or null list leaves mainImage
        // unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            sllwhoel8.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds a video ad: it hides the image and group sections, makes sure a media container
     * exists, and registers the media view with the binder. No images are loaded here.
     */
    private static void bindVideoAd(Activity activity, int adType, @NonNull View adView, int viewType, @NonNull TTFeedAd ad, AdConfigResult adConfig, AdService.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();


        View content = adView.findViewWithTag(BaseApplication.context.getResources().getString(viewType));
        View mainImage = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }


        //通用布局中没有视频容器时，动态加入一个
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            // Only the shared layout may lack a video container. Dedicated video layouts are used
            // as found, and a missing media view there just leaves mediaView null.
            View gmVideoView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (gmVideoView == null) {
                ViewGroup mainContent = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout fl = null;
                fl = (FrameLayout) LayoutInflater.from(BaseApplication.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                int width = DisplayUtils.getScreenWidth(activity);
                int margin = DisplayUtils.dp2px(activity, 76.0F);
                // Height of the added container. For example, with a screen width of 1080 px and
                // dp2px returning 228 for 76, the height is (1080 - 228) / 2 = 426 px, while the
                // width matches the parent.
                int imgWidth = (width - margin) / 2;

                // Layout params exist because inflate was given mainContent as parent; if they are
                // null, the container keeps its default size.
                ViewGroup.LayoutParams lp = fl.getLayoutParams();
                if(lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = imgWidth;
                    fl.setLayoutParams(lp);
                }
                mainContent.addView(fl);
            }
        }

        holder.titleView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a container added just now is found by
        // its tag.
        holder.mediaView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = content.findViewWithTag(BaseApplication.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media container is shown and its id is given as the binder's media view.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        //logo
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        //binder在注册的时候传入
        MediationViewBinder binder = builder.build();

        // The binder goes straight to registration; unlike the other two bind methods,
        // holder.binder is left unset here.
        registerAdView(activity, adView, viewType, holder, ad, binder, adConfig, callback);
    }

    /**
     * Returns without touching the container if either the ad or the container is null. adType
     * goes to the binder builder; the layout tags are resolved separately for each image mode.
     */
    public static void renderNativeAd(Activity activity, int adType, ViewGroup fl_content, TTFeedAd ad, AdConfigResult adConfig, AdService.QfqFeedCallback callback) {
        if (ad == null || fl_content == null) {
            return;
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Modes 5 and 15 use the video layout, 2 the small picture, 3 the large picture, 4 the
        // group and 16 the vertical picture. Modes 2, 3 and 16 all go through bindLargeImageAd.
        switch (ad.getImageMode()) {
            case 5:
            case 15:
                int gm_native_type_video = inflateAdLayout(activity, fl_content, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                //获取视频广告view.
                bindVideoAd(activity, adType, fl_content, gm_native_type_video, ad, adConfig, callback);
                break;
            case 2:
                int qfq_tag_gm_native_type_small = inflateAdLayout(activity, fl_content, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageAd(activity, adType, fl_content, qfq_tag_gm_native_type_small, ad, adConfig, callback);
                break;
            case 3:
                int qfq_tag_gm_native_type_large = inflateAdLayout(activity, fl_content, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(activity, adType, fl_content, qfq_tag_gm_native_type_large, ad, adConfig, callback);
                break;
            case 4:
                int gm_native_type_group = inflateAdLayout(activity, fl_content, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, fl_content, gm_native_type_group, ad, adConfig, callback);
                break;
            case 16:
                int gm_native_type_vertical = inflateAdLayout(activity, fl_content, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageAd(activity, adType, fl_content, gm_native_type_vertical, ad, adConfig, callback);
                break;
            // Any other image mode renders nothing, and the container keeps its previous children.
            default:
                break;
        }
    }

    /**
     * Views found for one render; fields stay null when the layout lacks the matching tag. Private
     * constructors mean holders are created only by the bind methods here.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;

        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconView;

        public ViewGroup logoContainer; //放置logo的布局


        public View dislikeView;

        /**
         * Set by the group and large-image binders after building; not read within this class.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the single main image used by the image-mode binder and by the click list.
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageViewHolder() {
        }
    }

    /**
     * Adds the frame the media view is registered into.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * The three picture views, filled in list order from the ad's first three images.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Public entry for hiding an ad after a dislike, used by the dialog's selection callback; it
     * does the same as hideOnDislike.
     */
    public static void handleDislike(View adContainer, AdService.QfqFeedCallback callback) {
        hideOnDislike(adContainer, callback);
    }

    /**
     * Hides the whole container with GONE so it takes no space. Both the container and the
     * callback may be null, and each step is skipped on its own.
     */
    private static void hideOnDislike(View adContainer, AdService.QfqFeedCallback callback) {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }

        // Only callbacks of the native feed subtype are told about the dislike; other callback
        // types get no notice.
        if(callback != null && callback instanceof AdService.QfqNativeFeedCallback) {
            ((AdService.QfqNativeFeedCallback)callback).onDislike();
        }
    }
}
