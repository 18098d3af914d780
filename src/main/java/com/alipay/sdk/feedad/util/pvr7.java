/*
 * Callback with one method that receives a click identified by a type string.
 */
package com.alipay.sdk.feedad.util;

public interface pvr7 {
    void onClick(String type);
}
