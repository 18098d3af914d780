/*
 * Picks and builds the view for one ad model. The choice rests on the material type from G(), on
 * H() of adModel.c(), on preload state and on whether a listener was given. The chosen view then
 * receives the model and placement values through Ẵ before it is returned. A null model, or type
 * 44 with c().H() equal to 1 but no interaction text, returns null instead of a view.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import adutil.AdUtils;

public class AdViewFactory {

    public static f createView(Context context, b adModel, BackUrlInfo backUrlInfo, String positionId, int videoCacheMode, int width, com.vivo.mobilead.model.b adListener) {

        if (adModel == null) {
            return null;
        }

        int materialType = adModel.G();
        f adView = null;

        // When c() exists and H() is 1, the choice ends here: type 44 gets l only if Z() has
        // non-empty h() text, and any other type gets e. Otherwise adView stays null and the
        // switch below decides.
        if(adModel.c() != null && adModel.c().H() == 1) {
            // 类型 44 需要有效的交互数据，否则不创建视图
            if(materialType == 44) {
                d0 interaction = adModel.Z();
                if(null != interaction && !TextUtils.isEmpty(interaction.h())) {
                    adView = new l(context);
                } else {
                    return null;
                }
            } else {
                adView = new e(context);
            }
        }

        if (adView == null) {
            boolean isPreloadEnabled = AdUtils.isPreloadEnabled(adModel);
            switch (materialType) {
                case 5:
                case 7:
                    // Types 5 and 7 get c only when preload is off and a listener exists. Without
                    // a listener, or with preload on, they fall back to l.
                    if (isPreloadEnabled || adListener == null) {
                        adView = new l(context);
                    } else {
                        adView = new c(context, adListener, materialType);
                    }
                    break;
                case 44:
                    // A null B() counts the same as a false c flag, so g is chosen.
                    if(adModel.B() != null && adModel.B().c){
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                case 45:
                    // The B().c flag wins over the preload and listener check below it.
                    if(adModel.B() != null && adModel.B().c){
                        adView = new m(context);
                    } else if (isPreloadEnabled || adListener == null) {
                        adView = new k(context);
                    } else {
                        adView = new d(context, adListener, materialType);
                    }
                    break;
                // Any other type, for example 3, gets l.
                default:
                    adView = new l(context);
                    break;
            }
        }
        // adView is non-null here, since every path above either assigns it or returns.
        adView.Ẵ(adModel, backUrlInfo, positionId, videoCacheMode, width);
        return adView;
    }

}
