/*
 * Robolectric test that gives a writing-test view a word, checks the word is shown, then checks
 * answers against the definition.
 */
package com.ixlatra.azerbaijanikoreantranslator.writingtest;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.ixlatra.azerbaijanikoreantranslator.R;
import com.ixlatra.azerbaijanikoreantranslator.data.Word;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {
	@Test
	public void showsWordAndChecksDefinition() {
		WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
		// The definition has surrounding spaces, so the test expects checkAnswer to ignore them
		// when matching "book".
		view.setWord(new Word("kitab", " book "));
		assertEquals("kitab", view.<TextView>findViewById(R.id.tv_word).getText().toString());
		view.<TextView>findViewById(R.id.edt_definition).setText("book");
		assertTrue(view.checkAnswer());
		// With a null definition and the typed text left in place, checkAnswer must return false.
		view.setWord(new Word("kitab", null));
		assertFalse(view.checkAnswer());
	}
}
