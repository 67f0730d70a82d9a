/*
 * Drives the app under Robolectric and checks each thing a player can do: start, play, answer,
 * skip, run out of time, end the game, see results, try again, reach the goodbye screen, share and
 * pause. Each test launches an activity through Host, which builds it, creates any started service
 * and idles the main looper so the layout wait runs. The test then clicks views or advances the
 * clock in steps. Screens that the app starts are read back with Host.nextStarted or built with
 * Host.launchNext. Quiz state is checked through cerebro1's view wrappers and its static counters
 * _cont, _total1, _acierto1 and _desacierto1.
 */
package responde.jrsoftware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/** One test for each job of the app, from the screen the program starts it on. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Positions come from the layout's script as fractions of the root size, truncated by the int
	 * cast; on a 720-pixel-wide layout, button1 would sit at y (int) (0.8 * 720) = 576.
	 */
	@Test
	public void startShowsTheStartScreenPlacedByItsScript() throws Exception {
		main start = Host.launchMain().get();
		int width = start.layout.getWidth(), height = start.layout.getHeight();
		View button1 = start.findViewById(R.id.button1), share = start.findViewById(R.id.share);
		assertEquals("¿Cuánto sabes del mundo?", ((TextView) start.findViewById(R.id.label1)).getText().toString());
		assertEquals((int) (0.8 * width), Host.place(button1).y);
		assertEquals((int) (0.5 * width - Host.place(button1).width / 2), Host.place(button1).x);
		assertEquals((int) (0.73 * width), Host.place(share).x);
		assertEquals((int) (0.8 * height - Host.place(share).height), Host.place(share).y);
		assertEquals((int) (0.9 * width), Host.place(start.findViewById(R.id.imageview1)).width);
		assertEquals((int) (0.83 * height), Host.place(start.findViewById(R.id.imageview2)).y);
	}

	@Test
	public void playOpensTheQuizWithAFirstQuestion() throws Exception {
		Host.launchMain().get().findViewById(R.id.button1).performClick();
		cerebro1 quiz = Host.<cerebro1>launchNext().get();
		// A new quiz starts with a full bar, a countdown of 12 and all three counts at 0.
		assertEquals(100, quiz._pb.getProgress());
		assertEquals(Arrays.asList("12", "0", "0", "0"), Arrays.asList(quiz._conteo.getText(), quiz._total.getText(), quiz._acierto.getText(), quiz._desacierto.getText()));
		assertNotNull(quiz._imageview1.getObject().getDrawable());
		assertFalse(quiz._label1.getText().isEmpty());
		assertNotNull(Host.option(quiz, quiz._label2.getText(), true));
		// The options start off to the right of the screen and, within one idle second, slide in
		// to the left edge.
		assertTrue(quiz._respuesta1.getLeft() > 600);
		Host.idle(1000);
		assertTrue(quiz._respuesta1.getLeft() <= 13);
		// The banner is the last child added; it spans the full width along the bottom, at the
		// height that _getadviewheight returns.
		View banner = quiz.layout.getChildAt(quiz.layout.getChildCount() - 1);
		assertEquals(cerebro1._getadviewheight(), Host.place(banner).height);
		assertEquals(quiz.layout.getHeight() - Host.place(banner).height, Host.place(banner).y);
		assertEquals(quiz.layout.getWidth(), Host.place(banner).width);
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.equals("interstitial placeholder shown")));
	}

	@Test
	public void rightAnswerScoresAndBringsANewQuestion() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		Host.idle(3000);
		quiz._pb.setProgress(50);
		int first = cerebro1._cont;
		Host.answer(quiz, true);
		assertEquals(Arrays.asList("intro.mp3", "acierto.mp3"), Host.sounds);
		// One right answer moves the bar from 50 to 57.
		assertEquals(57, quiz._pb.getProgress());
		// The countdown reads 12 again after three idle seconds, so the answer restarted it; the
		// total and right counts each rose by one.
		assertEquals(Arrays.asList("12", "1", "1", "0"), Arrays.asList(quiz._conteo.getText(), quiz._total.getText(), quiz._acierto.getText(), quiz._desacierto.getText()));
		assertNotEquals(first, cerebro1._cont);
		assertFalse(quiz._respuesta1.getObject().isChecked());
		int shown = cerebro1._cont;
		// Unchecking an option raises checkedchange with false, which neither draws a question nor
		// counts an answer.
		cerebro1.processBA.raiseEvent(quiz._respuesta2.getObject(), "respuesta2_checkedchange", false);
		assertEquals(shown, cerebro1._cont);
		assertEquals(1, cerebro1._total1);
	}

	@Test
	public void skipShowsANewQuestionUngradedUntilTheFifth() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		Host.idle(2000);
		for (int skip = 1; skip <= 5; skip++) {
			// The skip view stays visible for five skips and is gone after the fifth.
			assertEquals(View.VISIBLE, quiz._paso.getObject().getVisibility());
			int before = cerebro1._cont;
			quiz._paso.getObject().performClick();
			assertNotEquals(before, cerebro1._cont);
		}
		assertEquals(View.GONE, quiz._paso.getObject().getVisibility());
		// Skipping restarts the countdown without counting an answer: it reads 12 and the total
		// stays 0, even after two idle seconds.
		assertEquals("12", quiz._conteo.getText());
		assertEquals(0, cerebro1._total1);
		assertEquals(100 - 4, quiz._pb.getProgress());
	}

	@Test
	public void countdownRunsFromTwelveToZeroThenScoresAndRestarts() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		int first = cerebro1._cont;
		List<String> shown = new ArrayList<String>();
		for (int second = 1; second <= 12; second++) {
			Host.idle(1000);
			shown.add(quiz._conteo.getText());
		}
		// Eleven ticks count down to 1; on the twelfth the countdown reaches zero and shows 12
		// again.
		assertEquals(Arrays.asList("11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "12"), shown);
		assertEquals(Arrays.asList("fallo.mp3"), Host.sounds);
		// A timeout counts toward the total but neither as right nor as wrong, and it plays
		// fallo.mp3.
		assertEquals(1, cerebro1._total1);
		assertEquals(0, cerebro1._acierto1 + cerebro1._desacierto1);
		assertNotEquals(first, cerebro1._cont);
	}

	@Test
	public void emptyBarEndsTheGame() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		// With the bar at 1, 500 ms are enough to play game_over.mp3, start game_over and finish
		// the quiz.
		quiz._pb.setProgress(1);
		Host.idle(500);
		assertEquals(Arrays.asList("game_over.mp3"), Host.sounds);
		assertEquals(game_over.class.getName(), Host.nextStarted().getComponent().getClassName());
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void resultsShowTheQuizCountsAndTryAgainStartsANewQuiz() throws Exception {
		ActivityController<cerebro1> played = Host.launch(cerebro1.class);
		Host.answer(played.get(), true);
		Host.answer(played.get(), false);
		played.get()._pb.setProgress(1);
		Host.idle(500);
		// The quiz goes through pause, stop and destroy before the results screen is built, as
		// when the system leaves it.
		played.pause().stop().destroy();
		game_over results = Host.<game_over>launchNext().get();
		assertEquals("2", ((TextView) results.findViewById(R.id.total)).getText().toString());
		assertEquals("1", ((TextView) results.findViewById(R.id.acertadas)).getText().toString());
		assertEquals("1", ((TextView) results.findViewById(R.id.fallidas)).getText().toString());
		results.findViewById(R.id.trygame).performClick();
		assertTrue(results.isFinishing());
		cerebro1 again = Host.<cerebro1>launchNext().get();
		// A quiz started again from the results screen starts at zero with a full bar, while the
		// results showed 2, 1 and 1.
		assertEquals(Arrays.asList("0", "0", "0"), Arrays.asList(again._total.getText(), again._acierto.getText(), again._desacierto.getText()));
		assertEquals(100, again._pb.getProgress());
	}

	@Test
	public void answeringMoreThan84QuestionsSaysGoodbyeAndItsButtonEndsTheApp() throws Exception {
		cerebro1 quiz = Host.launch(cerebro1.class).get();
		for (int skip = 1; skip <= 5; skip++)
			quiz._paso.getObject().performClick();
		// 85 right answers, one past 84, lead to the goodbye screen; RulesTest checks that a total
		// of 84 alone does not.
		for (int question = 1; question <= 85; question++)
			Host.answer(quiz, true);
		Host.idle(500);
		adios goodbye = Host.<adios>launchNext().get();
		// Reaching the goodbye screen does not end the process; only its button does.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		goodbye.findViewById(R.id.button1).performClick();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void shareSendsAnInvitationThroughTheChooser() throws Exception {
		Host.launchMain().get().findViewById(R.id.share).performClick();
		Intent chooser = Host.nextStarted();
		// The share click starts a chooser that wraps a plain-text send intent with a non-empty
		// message.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
	}

	@Test
	public void pausedQuizDropsTimerEventsAndANewOneFinishesIt() throws Exception {
		ActivityController<cerebro1> first = Host.launch(cerebro1.class);
		// While the quiz is paused, two seconds pass and the countdown stays at 12; after resume,
		// one second brings it to 11.
		first.pause();
		Host.idle(2000);
		assertEquals("12", first.get()._conteo.getText());
		first.resume();
		Host.idle(1000);
		assertEquals("11", first.get()._conteo.getText());
		first.pause();
		// A second quiz created while the first is paused but not finishing makes the first
		// finish, through previousOne.
		cerebro1 second = Host.launch(cerebro1.class).get();
		assertTrue(first.get().isFinishing());
		assertFalse(second.isFinishing());
		// A full Back key press finishes the second quiz and starts no other screen.
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(second.isFinishing());
		assertNull(Host.nextStarted());
	}
}
