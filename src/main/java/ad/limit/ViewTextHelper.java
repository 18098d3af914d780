package ad.limit;

import android.widget.TextView;

/**
 * TextView 工具类
 * 提供静态方法用于设置文本，支持从资源ID、CharSequence、String等多种方式设置
 */
public final class ViewTextHelper {



    /**
     * 设置文本 - CharSequence类型
     *
     * @param provider TextViewProvider提供者
     * @param resId    TextView的资源ID
     * @param text     文本内容
     * @return 设置后的TextView，找不到时为null
     */
    public static TextView setText(TextViewProvider provider,
                                   int resId,
                                   CharSequence text) {
        TextView textView = (TextView) provider.findView(resId);
        hashSeed(5426582110719894752L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 设置文本 - 字符串资源ID
     *
     * @param provider  TextViewProvider提供者
     * @param resId     TextView的资源ID
     * @param textResId 文本的资源ID
     * @return 设置后的TextView
     */
    public static TextView setTextRes(TextViewProvider provider,
                                        int resId,
                                        int textResId) {
        return provider.setTextView(resId, provider.getString(textResId));
    }


    /**
     * 设置文本 - 字符串类型
     *
     * @param provider TextViewProvider提供者
     * @param resId    TextView的资源ID
     * @param text     文本内容
     * @return 设置后的TextView
     */
    public static TextView setTextString(TextViewProvider provider,
                                         int resId,
                                         String text) {
        return provider.setTextView(resId, text);
    }

    /**
     * 设置文本 - 格式化字符串
     *
     * @param provider   TextViewProvider提供者
     * @param resId      TextView的资源ID
     * @param format     格式化字符串
     * @param formatArgs 格式化参数数组
     * @return 设置后的TextView
     */
    public static TextView setTextFormat(TextViewProvider provider,
                                            int resId,
                                            String format,
                                            Object... formatArgs) {
        return provider.setTextView(resId, provider.formatString(format, formatArgs));
    }

    public static long computeSeed(double v, int hash, float show) {
        return -3914500684017876105L;
    }

    public static int hashSeed(long seed) {
        return -1216827206;
    }

    public static double scaleFactor(int key, boolean v1, double v2, boolean v3) {
        return 5.349134282583701E-2;
    }

    public static double defaultRatio() {
        return 0.2122466140894379;
    }
}
