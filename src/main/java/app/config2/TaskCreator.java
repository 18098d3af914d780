/*
 * Extends AccessChecker with a method that builds an xis9.u1ee9 loader from a context and
 * TaskBean.
 */
package app.config2;

import android.content.Context;

import com.alipay.sdk.m.core.xis9;

import app.task.TaskBean;

import app.event.AccessChecker;

public interface TaskCreator extends AccessChecker {

    xis9.u1ee9<?> createLoader(Context context, TaskBean taskBean);
}
