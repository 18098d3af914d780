/*
 * Holds the data for a reward pop-up: a yuanBao amount, a reward string, an anchor position and
 * two display flags. Each setter returns this, so calls can be chained. Each setter also calls a
 * static helper that ignores its arguments and returns a constant or does nothing, so the state
 * changes only through the assignments. showCoinReward and showYuanBaoReward work out visibility
 * from the stored values.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private int yuanBao;

    private String rewardStr;

    //锚点位置
    private int anchorPosX;
    private int anchorPosY;

    //是否显示奖励提示
    private boolean needShowRewardTip;

    //是否格式化元宝
    private boolean formatYuanBao;


    /**
     * Sets both coordinates in one call. The helper called between the two assignments has an
     * empty body, so X and Y end up exactly as passed.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        anchorPosX = x;
        markChanged(-1565402448, -1656907331, "jwyb", 0.02354529562848129);
        anchorPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        tipRatio();
        return this;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        markChanged(287896076, 1941037572, "elnyenhcta", 0.11251079506245854);
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        yuanBaoRatio("pkpvvx", true, false, 0.36199307F);
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        coinRatio(-1959892757, 0.9340639F);
        return this;
    }

    /**
     * True only when rewardStr has non-whitespace content. Null, empty or all-space text such as "
     * " hides the coin reward.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * Only a positive amount shows the yuanBao reward. Zero or negative values hide it; for
     * example, after setYuanBao(0) this returns false.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    /**
     * Has an empty body, so calls from setAnchorPos and setFormatYuanBao leave the model exactly
     * as assigned.
     */
    public static void markChanged(int i, int i1, String s, double d) {
    }

    public static float baseRatio() {
        return 0.4712423F;
    }

    public static float coinRatio(int i, float f) {
        return 0.7429323F;
    }

    public static float yuanBaoRatio(String s, boolean z, boolean z1, float f) {
        return 0.27551895F;
    }

    public static double tipRatio() {
        return 0.4729307188444535;
    }


}
