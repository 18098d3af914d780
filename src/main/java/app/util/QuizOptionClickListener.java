/*
 * Click listener that captures one quiz option's index, view, option list, submit button, handler
 * and question index when it is created. On each click it passes them, with the clicked view, to
 * DramaDrawLogger.onOptionClick, so the selection logic stays in the owner.
 */
package app.util;

import android.view.View;
import android.widget.Button;

import app.ads.fullscreen.DramaDrawLogger;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final int optionIndex;
    public final DramaDrawLogger owner;
    public final IDPQuizHandler handler;
    public final Button submitButton;
    public final View optionView;
    /**
     * Passed through unchanged; onOptionClick decides how single and multiple selection differ.
     */
    public final boolean multiSelect;
    public final int questionIndex;
    /**
     * Raw List passed through as given; its element type is settled by onOptionClick.
     */
    public final List options;

    public QuizOptionClickListener(DramaDrawLogger owner, boolean multiSelect, View optionView, List options, Button submitButton, int index, IDPQuizHandler handler, int questionIndex) {
        this.owner = owner;
        this.multiSelect = multiSelect;
        this.optionView = optionView;
        this.options = options;
        this.submitButton = submitButton;
        this.optionIndex = index;
        this.handler = handler;
        this.questionIndex = questionIndex;
    }

    @Override
    public final void onClick(View v) {
        owner.onOptionClick(multiSelect, optionView, options, submitButton, optionIndex, handler, questionIndex, v);
    }
}
