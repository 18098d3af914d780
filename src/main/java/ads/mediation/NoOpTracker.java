package ads.mediation;

public final class NoOpTracker {

    /**
     * 追踪事件（空实现）
     */
    public static void track(double data) {

    }

    /**
     * 刷新数据（空实现）
     */
    public static void flush() {
    }
}
