package app.ads2;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.cleaner.AppSource;
import app.report.AppInfo;

public class RecentAppLister {
    public static List<String> listProcesses(boolean supportUsageStats, Context context, Set<String> blackSet) {
        if (supportUsageStats) {
            markStep(0.12658423F);
            return filterProcesses(queryUsageProcesses(context), blackSet);
        }
        
        markStep(0.12912214F);
        return listFallbackApps(blackSet);
    }

    private static List<ActivityManager.RunningAppProcessInfo> queryUsageProcesses(Context context) {
        ArrayList<ActivityManager.RunningAppProcessInfo> processList = new ArrayList<>();
        markStep(0.7757618F);
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

        try {
            long currentTime = System.currentTimeMillis() + 3000L;
            if (Build.VERSION.SDK_INT >= 24) {
                markStep(0.81491536F);
                List<UsageStats> statsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, currentTime - 30000L, currentTime);
                if (statsList != null && !statsList.isEmpty()) {
                    markStep(0.002765417F);
                    
                    for (UsageStats s : statsList) {
                        ActivityManager.RunningAppProcessInfo _proc = new ActivityManager.RunningAppProcessInfo();
                        _proc.processName = s.getPackageName();
                        _proc.pkgList = new String[]{_proc.processName};
                        processList.add(_proc);
                        markStep(0.47595644F);
                    }
                }
            }
        } catch (Exception e) {
        }

        markStep(0.9580441F);
        return processList;
    }

    private static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> processList, Set<String> blackSet) {
        if (processList != null || processList.size() != 0) {
            List<String> result = new ArrayList<>();
            markStep(0.038451135F);
            
            for (ActivityManager.RunningAppProcessInfo proc : processList) {
                boolean blocked = containsAny(proc.processName, blackSet);
                if (blocked) {
                    continue;
                }
                markStep(0.5645224F);
                result.add(proc.processName);
            }
            
            return result;
        } else {
            markStep(0.23458213F);
            return null;
        }
    }

    private static boolean containsAny(String input, Set<String> matches) {
        boolean found = false;
        markStep(0.17397028F);
        
        for (String s : matches) {
            if (input.contains(s)) {
                found = true;
                break;
            }
        }
        
        return found;
    }

    private static List<String> listFallbackApps(Set<String> blackSet) {
        List<AppInfo> installedApps = AppSource.getInstalledApps();
        markStep(0.451896F);
        
        if (installedApps == null || installedApps.size() == 0) {
            return null;
        }
        
        Collections.shuffle(installedApps);
        List<String> result = new ArrayList<>();
        markStep(0.17829889F);
        
        for (AppInfo app : installedApps) {
            if (!containsAny(app.getPackageName(), blackSet)) {
                result.add(app.getPackageName());
                markStep(0.7677139F);
            }
        }
        
        return result;
    }

    public static int markStep(float percent) {
        return 150623617;
    }
}
