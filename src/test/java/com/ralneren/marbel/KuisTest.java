/*
 * Drives both quizzes from the launcher through the quiz menu, answering each question and
 * checking the page label, the pictures and the final score text that Kuis builds.
 */
package com.ralneren.marbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuisTest {

	@Test
	public void textQuizScoresTheChosenOptionsAgainstJwban() {
		Activity quiz = App.click(App.click(App.launch(), R.id.btnsoal), R.id.txt);
		assertEquals("Soal 1 / 4", text(quiz, R.id.txtViewHalaman));
		assertTrue(text(quiz, R.id.textViewSoal2).contains("NUN mati bertemu dengan huruf TA"));
		assertEquals("Ikhfa", text(quiz, R.id.radio1));
		answer(quiz, R.id.radio1); // right: jwban 1
		answer(quiz, R.id.radio0); // wrong: jwban 2
		// Two Next clicks moved the cursor to the third row.
		assertEquals("Soal 3 / 4", text(quiz, R.id.txtViewHalaman));
		// Passing 0 checks nothing, so the checked index is -1 and can never match jwban.
		answer(quiz, 0); // left without a choice
		answer(quiz, R.id.radio0); // right: jwban 0
		// Only the first and fourth answers were right, which gives 2 of 4.
		assertEquals("Jawaban benar: 2 dari 4", text(quiz, R.id.textViewSoal2));
	}

	@Test
	public void pictureQuizShowsEachQuestionsPictureAndCountsRightAnswers() {
		Activity quiz = App.click(App.click(App.launch(), R.id.btnsoal), R.id.gambarKuis);
		int[] pictures = {R.drawable.mutamasilain, R.drawable.iklab, R.drawable.syamsiahh, R.drawable.munfasil, R.drawable.syafawi};
		// The radio chosen for each question; four of them match jwban, as the final score shows.
		int[] choices = {R.id.radio0, R.id.radio2, R.id.radio1, R.id.radio1, R.id.radio1};
		for (int i = 0; i < pictures.length; i++) {
			// Checked before answering, because Next replaces the picture with the next row's
			// picture.
			assertEquals(pictures[i], MakhrajTest.picture(quiz, R.id.imageViewKuis));
			answer(quiz, choices[i]);
		}
		assertEquals("Jawaban benar: 4 dari 5", text(quiz, R.id.textViewSoal2));
	}

	/** Checks an option (none for 0) and moves on. */
	private static void answer(Activity quiz, int radioId) {
		if (radioId != 0) {
			((RadioButton) quiz.findViewById(radioId)).setChecked(true);
		}
		quiz.findViewById(R.id.buttonNext).performClick();
	}

	private static String text(Activity screen, int viewId) {
		return ((TextView) screen.findViewById(viewId)).getText().toString();
	}
}
