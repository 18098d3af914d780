/*
 * Passes a string through AesHelper.decryptString and returns that result.
 */
package app.util3;

import app.report.AesHelper;

/**
 * 文本转换器，委托给 AesHelper 处理字符串
 */
public class TextTransformer {

    public String transform(String value) {
        return AesHelper.decryptString(value);
    }
}
