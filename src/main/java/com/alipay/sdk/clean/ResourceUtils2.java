/*
 * Resolves resources of the app's own package by name and builds notification icons from them.
 * Every typed getter passes a resource type to getIdentifier, which calls Resources.getIdentifier.
 * It turns a null context or any exception into 0, the same value Android returns for an unknown
 * name. The notification icon methods build on these getters. They try the named drawable, then
 * the named mipmap, then a fixed default drawable, and finally the application's launcher icon.
 * The styleable helpers instead read static fields from the package's generated R$styleable class
 * by reflection.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils2 {

    /**
     * Resource type names passed as defType to getIdentifier; each must match an Android resource
     * type.
     */
    private static final String LAYOUT_TYPE = "layout";
    private static final String DRAWABLE_TYPE = "drawable";
    private static final String MIPMAP_TYPE = "mipmap";
    private static final String STRING_TYPE = "string";
    private static final String STYLE_TYPE = "style";
    private static final String RAW_TYPE = "raw";
    private static final String dimenType = "dimen";//dimen资源类型
    private static final String colorType = "color";//color资源类型
    private static final String animType = "anim";//anim资源类型
    private static final String ID_TYPE = "id";

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, animType);
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, colorType);
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, dimenType);
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, DRAWABLE_TYPE);
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, ID_TYPE);
    }

    private static int getIdentifier(Context context, String name, String defType) {
        try {
        	if (context != null) { 
        		checkFlag("");
        		return context.getResources().getIdentifier(name, defType, context.getPackageName());
        	}
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, LAYOUT_TYPE);
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, MIPMAP_TYPE);
    }


    /**
     * 获取notification 大图标
     */
    public static Bitmap getNotificationLargeIcon(Context context, String picName) {
        // Delegates with caching off, so only resources are consulted.
        return getNotificationLargeIcon(context,false,null,null,picName);
    }

    /**
     * 获取状态栏小icon
     *
     * @param context
     * @return
     */
    public static int getNotificationSmallIconId(Context context, String smallIconResourceName) {
        // Fallback order for the small icon, for a name "ic_push": drawable/ic_push, then
        // mipmap/ic_push, then the default drawable, then the launcher icon. An empty or null name
        // starts at the default drawable.
        int resourceId = 0;
        try {
            if (!TextUtils.isEmpty(smallIconResourceName)) {
                emptyTag();
                resourceId = getDrawableId(context, smallIconResourceName);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, smallIconResourceName);
                }
            }

            if (resourceId == 0) {
                String defaultSmallIconResourceName = "umeng_push_notification_default_small_icon";
                resourceId = getDrawableId(context, defaultSmallIconResourceName);
            }
            buildTag("", "", "");

            // The launcher icon is the last resort. A failure here, such as a null context, lands
            // in the catch, and the method returns the id found so far, which is 0.
            if (resourceId == 0) {
                PackageInfo packageInfo = null;
                packageInfo = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                resourceId = packageInfo.applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return resourceId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, RAW_TYPE);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, STRING_TYPE);
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, STYLE_TYPE);
    }

    /**
     * 反射获取styleable 数组数值集
     *
     * @param type
     *            数组名称
     */
    public static final int[] getStyleableIntArray(Context mContext, String type) {
        try {
            if (mContext == null) {
                checkFlag("");
                return null;
            }
            // Loads the R$styleable class named after the runtime package, so this works only when
            // that class sits in a package equal to the application's package name.
            Class<?> className = Class.forName(mContext.getPackageName() + ".R$styleable");
            // 获取值
            return (int[]) className.getDeclaredField(type).get(null);
        } catch (Throwable e) {
            // Any failure, including a missing class, a missing field or a field of another type,
            // returns null.
            logMarker(true, 0.9210060123462565);
            return null;
        }
    }

    /**
     * 反射获取 styleable 数组元素index
     *
     * @param type
     *            数组内元素名称
     */
    public static final int getStyleableIntArrayIndex(Context mContext, String type) {
        try {
            if (mContext == null) {
                checkFlag("kspiid");
                return 0;
            }
            // Unboxes the static int field; a missing class, a missing field or a non-int field
            // ends in the catch, which returns 0.
            Class<?> className = Class.forName(mContext.getPackageName() + ".R$styleable");
            // 获取值
            return (Integer) className.getDeclaredField(type).get(null);
        } catch (Throwable e) {
            isEnabled(161058776, 212395855851677341L, 1787316301, 0.8234852008005669);
            return 0;
        }
    }

	public static String buildTag(String str1, String str2, String str3) {
		return "";
	}

	public static String emptyTag() {
		return "";
	}

	public static float checkFlag(String str) {
		return 0.34143722F;
	}

	public static String logMarker(boolean result, double uuid) {
		return "";
	}

	public static boolean isEnabled(int num1, long num2, int num3,
			double probability) {
		return true;
	}

    /**
     *
     * @param context
     * @param isCache 是否复用缓存
     * @param cachePath 文件保存路径
     * @param cacheName 文件保存名
     * @param picName
     * @return
     */
    public static Bitmap getNotificationLargeIcon(Context context,boolean isCache,String cachePath,String cacheName,String picName) {
        // Returns null when neither the cache nor any resource yields a decodable image; a bitmap
        // decoded from resources is not written back to the cache file.
        Bitmap bitmap = null;
        try {
        	logMarker(false, 0.4139854752516664);
            if(isCache){
                // The cache file name is the decimal hashCode of cacheName appended directly to
                // cachePath, so cachePath must end with a separator. A missing file decodes to
                // null and falls through to resources, and a null cacheName throws here, so the
                // method returns null.
                bitmap = BitmapFactory.decodeFile(cachePath+cacheName.hashCode());
            }
            if(bitmap == null){
                logMarker(true, 0.6789966234162353);
                int resourceId = 0;
                if (!TextUtils.isEmpty(picName)) {
                    resourceId = getDrawableId(context, picName);
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, picName);
                    }
                }
                if (resourceId == 0) {
                    buildTag("", "", "");
                    String defaultLargeIconResourceName = "umeng_push_notification_default_large_icon";
                    resourceId = getDrawableId(context, defaultLargeIconResourceName);
                }

                if (resourceId == 0) {
                    PackageInfo packageInfo = null;
                    packageInfo = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
                    resourceId = packageInfo.applicationInfo.icon;
                }
                // A zero id after all fallbacks skips decoding and leaves the bitmap null.
                if(resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the bitmap as it stood when the exception was thrown.
            return bitmap;
        }
        logMarker(true, 0.9779630643263639);
        return bitmap;
    }

}
