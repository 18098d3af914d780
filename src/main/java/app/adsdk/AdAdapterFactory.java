package app.adsdk;

import android.content.Context;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.push.model.kun0;

import ads.wrapper.BaseAdLoader;
import app.config2.InstalledAppProvider;
import app.config2.TaskCreator;
import app.task.TaskBean;

/**
 * The CPU-cooling feature (FUNCTION_CPU): stops the background processes of the installed user apps,
 * which keep the CPU busy, then tells the caller it is done.
 */
public class AdAdapterFactory extends BaseAdLoader implements TaskCreator {
    @Override
    public xis9.u1ee9<?> createLoader(Context context, TaskBean taskBean) {
        xis9.u133d<Integer> task = new xis9.u133d<Integer>() {
            @Override
            public Integer 㱩() {
                // Counts only the non-system apps that were asked to stop, whether or not each
                // stop took effect.
                int stopped = 0;
                for (kun0 app : InstalledAppProvider.getInstalledApps(context)) {
                    // System apps are always left running.
                    if (!app.isSysApp()) {
                        InstalledAppProvider.forceStop(context, app.getPackageName());
                        stopped++;
                    }
                }
                return stopped;
            }

            @Override
            public void 㣤(Integer stopped) {
                // The task bean may be null; completion is then signalled to no one.
                if (taskBean != null) {
                    taskBean.done();
                }
            }
        };
        // The task is handed off before returning, so the caller gets a task that has already been
        // submitted.
        xis9.₢(task);
        return task;
    }
}
