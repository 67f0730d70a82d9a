/*
 * Checks the quiz rules that the jobs rest on: grading and the bar's steps, streak bonuses, the
 * countdown at zero, the question draw, the end threshold, banner heights per screen size, and
 * where each screen's script places its views. Most tests launch cerebro1 through Host, then set
 * labels or the bar directly to reach a case, and answer with Host.answer or by clicking an
 * option. The right answer is the text in _label2: an option whose text equals it grades as right,
 * and any other grades as wrong.
 */
package responde.jrsoftware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.AbsoluteLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper;

/** The rules that the jobs rest on: grading, bonuses, the countdown, the question draw, the screens. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	/**
	 * Setting _label2 to the option's own text makes the click right (50 to 57); setting it to a
	 * text that no option shows makes it wrong (back to 50).
	 */
	@Test
	public void eachOptionGradesRightAndWrongAndMovesTheBarBySeven() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		quiz._pb.setProgress(50);
		for (CheckBoxWrapper option : new CheckBoxWrapper[] {quiz._respuesta1, quiz._respuesta2, quiz._respuesta3}) {
			quiz._label2.setText(option.getText());
			option.getObject().performClick();
			assertEquals(57, quiz._pb.getProgress());
			quiz._label2.setText("ninguna");
			option.getObject().performClick();
			assertEquals(50, quiz._pb.getProgress());
		}
		// Three options, each clicked once right and once wrong, give 6 answers: 3 right and 3
		// wrong.
		assertEquals(Arrays.asList(6, 3, 3), Arrays.asList(cerebro1._total1, cerebro1._acierto1, cerebro1._desacierto1));
		assertEquals(Arrays.asList("6", "3", "3"), Arrays.asList(quiz._total.getText(), quiz._acierto.getText(), quiz._desacierto.getText()));
		assertEquals(3, Collections.frequency(Host.sounds, "acierto.mp3"));
		assertEquals(3, Collections.frequency(Host.sounds, "fallo.mp3"));
		// At 100, a right answer leaves the bar at 100, so the bar does not pass the top.
		quiz._pb.setProgress(100);
		Host.answer(quiz, true);
		assertEquals(100, quiz._pb.getProgress());
	}

	@Test
	public void threeRightInARowAddTenOnceThenEveryFiveRightAddFifteen() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		quiz._pb.setProgress(10);
		// From 10, each right answer adds 7 and each wrong one takes 7. Answer 6 is the third
		// right in a row after the miss and adds 7 + 10 (31 to 48). Answer 11, five rights later,
		// adds 7 + 15 (76 to 98).
		boolean[] right = {true, true, false, true, true, true, true, true, true, true, true};
		int[] bar = {17, 24, 17, 24, 31, 48, 55, 62, 69, 76, 98};
		for (int i = 0; i < right.length; i++) {
			Host.answer(quiz, right[i]);
			assertEquals("answer " + (i + 1), bar[i], quiz._pb.getProgress());
		}
		// Each of the two bonuses plays incremento.mp3 once.
		assertEquals(2, Collections.frequency(Host.sounds, "incremento.mp3"));
	}

	@Test
	public void countdownAtZeroAfterAnAnswerGradesNoOption() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		Host.answer(quiz, false);
		Host.idle(12000);
		assertEquals("12", quiz._conteo.getText());
		// Twelve seconds after a wrong answer the countdown reaches zero: the total rises to 2,
		// while the right count stays 0 and the wrong count stays 1.
		assertEquals(Arrays.asList(2, 0, 1), Arrays.asList(cerebro1._total1, cerebro1._acierto1, cerebro1._desacierto1));
	}

	@Test
	public void everyQuestionComesOnceWithItsImage() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		Set<Integer> asked = new HashSet<Integer>();
		// _operador draws the next question; 90 draws with no _cont repeated mean there are at
		// least 90 questions, each with a loaded bitmap.
		for (int question = 1; question <= 90; question++) {
			if (question > 1)
				cerebro1._operador();
			assertTrue("question " + cerebro1._cont + " came again", asked.add(cerebro1._cont));
			assertNotNull(((BitmapDrawable) quiz._imageview1.getObject().getDrawable()).getBitmap());
		}
	}

	@Test
	public void aTotalOf84DoesNotEndTheQuestions() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		// 84 in the total label starts no screen within 500 ms.
		quiz._total.setText("84");
		Host.idle(500);
		assertNull(Host.nextStarted());
	}

	/**
	 * The quiz is launched under the test's screen qualifiers before _getadviewheight is read.
	 */
	private static int bannerHeight() throws Exception {
		Host.launch(cerebro1.class);
		return cerebro1._getadviewheight();
	}

	@Test
	public void smallPortraitScreenGetsA50DipBanner() throws Exception {
		assertEquals(50, bannerHeight());
	}

	/**
	 * The banner heights in dip are 50 on a small portrait screen, 32 on small landscape, 90 on
	 * large portrait and 50 on large landscape.
	 */
	@Test
	@Config(qualifiers = "w640dp-h360dp-land")
	public void smallLandscapeScreenGetsA32DipBanner() throws Exception {
		assertEquals(32, bannerHeight());
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-port")
	public void largePortraitScreenGetsA90DipBanner() throws Exception {
		assertEquals(90, bannerHeight());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-land")
	public void largeLandscapeScreenGetsA50DipBanner() throws Exception {
		assertEquals(50, bannerHeight());
	}

	private static AbsoluteLayout.LayoutParams place(Activity screen, int id) {
		return Host.place(screen.findViewById(id));
	}

	@Test
	public void quizScriptPlacesItsViews() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		int w = quiz.layout.getWidth(), h = quiz.layout.getHeight();
		// The countdown's height grows with the screen: w + h = 800 gives a scale of 1 and a
		// height of 40, while w + h = 1600 gives 1.3 and 52.
		double scale = 1 + 0.3 * ((w + h) / 800.0 - 1);
		AbsoluteLayout.LayoutParams image = place(quiz, R.id.imageview1), conteo = place(quiz, R.id.conteo);
		// The question image spans the full width, with a height of 0.59 of the width.
		assertEquals(Arrays.asList(0, w, (int) (0.59 * w)), Arrays.asList(image.x, image.width, image.height));
		assertEquals((int) (40 * scale), conteo.height);
		assertEquals((int) (1.01 * w - conteo.width), conteo.x);
		assertEquals(Arrays.asList(4, (int) (0.59 * w), (int) (0.98 * w)), Arrays.asList(place(quiz, R.id.label1).x, place(quiz, R.id.label1).y, place(quiz, R.id.label1).width));
		assertEquals((int) (0.98 * w - place(quiz, R.id.label2).width), place(quiz, R.id.label2).x);
		assertEquals((int) (0.72 * w), place(quiz, R.id.label2).y);
		// The option rows step down by fractions of the width: respuesta1 ends at 0.89 w,
		// respuesta2 starts at 0.92 w and respuesta3 at 1.04 w.
		assertEquals((int) (0.89 * w - place(quiz, R.id.respuesta1).height), place(quiz, R.id.respuesta1).y);
		assertEquals(Arrays.asList((int) (0.92 * w), (int) (1.04 * w)), Arrays.asList(place(quiz, R.id.respuesta2).y, place(quiz, R.id.respuesta3).y));
		for (int option : new int[] {R.id.respuesta1, R.id.respuesta2, R.id.respuesta3})
			assertEquals((int) (0.97 * w), place(quiz, option).width);
		AbsoluteLayout.LayoutParams pb = place(quiz, R.id.pb), paso = place(quiz, R.id.paso);
		assertEquals(Arrays.asList(0, w, (int) (0.94 * h - pb.height)), Arrays.asList(pb.x, pb.width, pb.y));
		assertEquals(Arrays.asList((int) (0.97 * w - paso.width), (int) (1.13 * w - paso.height)), Arrays.asList(paso.x, paso.y));
		// The six count labels share one row at 0.78 of the height, each at its own fraction of
		// the width.
		int[] row = {R.id.label4, R.id.total, R.id.label5, R.id.acierto, R.id.label3, R.id.desacierto};
		double[] left = {0.09, 0.17, 0.43, 0.51, 0.75, 0.83};
		for (int i = 0; i < row.length; i++)
			assertEquals(Arrays.asList((int) (left[i] * w), (int) (0.78 * h)), Arrays.asList(place(quiz, row[i]).x, place(quiz, row[i]).y));
	}

	@Test
	public void resultsScriptPlacesItsViews() throws Exception {
		game_over results = Host.launch(game_over.class).get();
		int w = results.layout.getWidth(), h = results.layout.getHeight();
		AbsoluteLayout.LayoutParams image = place(results, R.id.imageview1), trygame = place(results, R.id.trygame);
		// The results image is centred across the width, and trygame is centred at half the width
		// and 0.7 of the height.
		assertEquals((int) (0.5 * w - image.width / 2), image.x);
		assertEquals(Arrays.asList((int) (0.5 * w - trygame.width / 2), (int) (0.7 * h - trygame.height / 2)), Arrays.asList(trygame.x, trygame.y));
		for (int label : new int[] {R.id.label1, R.id.label3, R.id.label5})
			assertEquals((int) (0.2 * w), place(results, label).x);
		for (int count : new int[] {R.id.total, R.id.acertadas, R.id.fallidas})
			assertEquals((int) (0.51 * w), place(results, count).x);
	}

	@Test
	public void goodbyeScriptPlacesItsViews() throws Exception {
		adios goodbye = Host.launch(adios.class).get();
		int w = goodbye.layout.getWidth(), h = goodbye.layout.getHeight();
		AbsoluteLayout.LayoutParams image = place(goodbye, R.id.imageview1), label1 = place(goodbye, R.id.label1);
		// The goodbye image is centred across the width and starts slightly above the top, at
		// -0.03 of the width.
		assertEquals(Arrays.asList((int) (0.5 * w - image.width / 2), (int) (-0.03 * w)), Arrays.asList(image.x, image.y));
		assertEquals(Arrays.asList(0, (int) (0.61 * w), w), Arrays.asList(place(goodbye, R.id.gracias).x, place(goodbye, R.id.gracias).y, place(goodbye, R.id.gracias).width));
		assertEquals(Arrays.asList(0, w), Arrays.asList(place(goodbye, R.id.comentario).x, place(goodbye, R.id.comentario).width));
		assertEquals((int) (0.32 * w), place(goodbye, R.id.button1).x);
		assertEquals(Arrays.asList(0, (int) (0.9 * h - label1.height), w), Arrays.asList(label1.x, label1.y, label1.width));
	}
}
