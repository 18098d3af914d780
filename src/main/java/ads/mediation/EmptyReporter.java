package ads.mediation;

public final class EmptyReporter {

    /**
     * 上报方法（空实现）
     */
    public static void report(float value, long timestamp, double n) {
        // 空实现，无任何逻辑
    }


}
