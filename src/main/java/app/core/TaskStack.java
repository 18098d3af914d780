/*
 * Last-in-first-out stack of e items. clearAll calls 㒧 on every item from bottom to top and then
 * empties the stack.
 */
package app.core;

import com.alipay.sdk.ui3.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    public void push(e item) {
        stack.push(item);
    }

    public void clearAll() {
        if (isEmpty()) return;
        for (e item : stack) {
            e pageView = item;
            pageView.㒧();
        }
        stack.clear();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Stack.pop throws EmptyStackException when nothing is left, so check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }
}
