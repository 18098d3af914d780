package ad.limit;

import app.ads.bridge.StringHelper;

/**
 * 授权结果封装类
 * <p>
 * 继承自 ResultBase，包含结果码、token等信息，
 * 提供判断授权状态的方法和结果类型判断。
 * <p>
 * 公开API:
 * - isSuccess(): 授权是否成功
 * - getCode(): 获取授权结果码
 * - getResultType(): 获取授权结果类型
 */
public class AuthResult extends ResultBase {

    /**
     * 授权结果状态: 成功
     */
    public static final String STATUS_SUCCESS = "SUCCESS";

    /**
     * 授权结果状态: AppKey错误
     */
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    // ========== 授权结果类型常量 ==========

    /**
     * 授权结果类型: 授权成功
     */
    public static final int RESULT_OK = 1;

    /**
     * 授权结果类型: 无token或其他失败
     */
    public static final int RESULT_PENDING = 2;

    /**
     * 授权结果类型: AppKey错误
     */
    public static final int RESULT_APPKEY_ERROR = 3;

    /**
     * 状态码(1=成功)
     */
    public String status;

    /**
     * 结果码
     */
    public String code;

    public String memo;

    public String result;

    public String resultData;

    public String authCode;

    public String token;

    public String extra = "";

    public String sign;

    /**
     * 判断授权是否成功
     * <p>
     * 检查授权状态码是否为"1"。
     *
     * @return true=授权成功, false=授权失败
     */
    public boolean isSuccess() {
        return "1".equals(status);
    }

    /**
     * 获取授权结果码
     * <p>
     * 返回结果码，如果为null则返回默认值"0"。
     *
     * @return 授权结果码
     */
    public String getCode() {
        return code != null ? code : "0";
    }

    /**
     * 获取授权结果类型
     * <p>
     * 根据 valid 字段和 token 的存在性判断授权结果类型：
     * - valid=true 且 token 存在 → RESULT_OK
     * - valid=true 且 token 为空 → RESULT_PENDING
     * - valid=false 且 message="APPKEY_ERROR" → RESULT_APPKEY_ERROR
     * - valid=false 且 其他 → RESULT_PENDING
     *
     * @return 授权结果类型常量
     */
    public int getResultType() {
        if (valid) {
            if (StringHelper.isBlank(token)) {
                return RESULT_PENDING;
            }
            return RESULT_OK;
        }
        if (STATUS_APPKEY_ERROR.equals(message)) {
            return RESULT_APPKEY_ERROR;
        }
        return RESULT_PENDING;
    }
}
