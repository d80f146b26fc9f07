/*
 * Shows a word and an input box where the user types its definition, then grades that text against
 * the word's stored definition. The constructor inflates the layout into this view and keeps both
 * child views. setWord must run before checkAnswer, because checkAnswer reads the current word.
 */
package com.ixlatra.azerbaijanikoreantranslator.writingtest;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.azerbaijanikoreantranslator.R;
import com.ixlatra.azerbaijanikoreantranslator.data.Word;

public class WritingTestView extends LinearLayout {

    private Word word;

    private TextView wordView;
    private EditText definitionInput;
	public WritingTestListener listener;

    public WritingTestView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated children directly to this LinearLayout.
        View view = inflater.inflate(R.layout.writing_test_view, this, true);

        wordView = view.findViewById(R.id.tv_word);
        definitionInput = view.findViewById(R.id.edt_definition);

    }

    // The typed text must match the trimmed definition exactly.
    public boolean checkAnswer() {
        boolean val;
    	if (word.getDefinition() != null) {
            // Only the definition is trimmed, and contentEquals is case-sensitive, so typing "cat
            // " for the definition "cat" returns false.
            val = word.getDefinition().trim().contentEquals(definitionInput.getText().toString());
        } else {
            // A word with no definition can never be answered correctly.
            val = false;
        }
        return val;
    }

    public void setWord(Word input) {
        word = input;
        wordView.setText(word.getWord());
    }
}
