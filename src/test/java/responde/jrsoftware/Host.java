package responde.jrsoftware;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.CheckBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part, as Android does it: builds what the app starts, runs the clock, plays sounds. */
class Host {
	static final String[] SOUNDS = {"intro.mp3", "acierto.mp3", "fallo.mp3", "incremento.mp3", "game_over.mp3"};
	/** The sounds loaded to play since the last launch, by asset name. */
	static final List<String> sounds = new ArrayList<String>();

	/** Builds the activity that the intent names, creates the service the app asked for, lays it out. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> launch(Intent intent) throws Exception {
		// The player sees only a file descriptor; the asset's start offset is what names each
		// sound.
		HashMap<Long, String> byOffset = new HashMap<Long, String>();
		for (String sound : SOUNDS)
			try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(sound)) {
				byOffset.put(fd.getStartOffset(), sound);
			}
		DataSource.setFileDescriptorTransform((fd, offset) -> byOffset.get(offset));
		// Cleared on every launch, so a test sees only the sounds since its last launch.
		sounds.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			for (String sound : SOUNDS)
				if (source.equals(DataSource.toDataSource(sound)))
					sounds.add(sound);
			// Any source gets media info, so every sound can be prepared.
			return new ShadowMediaPlayer.MediaInfo();
		});
		ActivityController<T> controller = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
		// Robolectric doesn't run started services; the one the app asked for, the starter, is
		// created here so a waiting activity goes on.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		if (service != null)
			Robolectric.buildService((Class<Service>) Class.forName(service.getComponent().getClassName()), service).create();
		// 20 ms run the 5 ms layout polls and the first create and resume.
		idle(20);
		return controller;
	}

	static <T extends Activity> ActivityController<T> launch(Class<T> activity) throws Exception {
		return launch(new Intent(RuntimeEnvironment.getApplication(), activity));
	}

	static ActivityController<main> launchMain() throws Exception {
		return launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("responde.jrsoftware"));
	}

	/** The activity that the app started first since the last look, built and laid out. */
	static <T extends Activity> ActivityController<T> launchNext() throws Exception {
		return launch(nextStarted());
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static AbsoluteLayout.LayoutParams place(View view) {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The quiz's option that shows the text, or else one that doesn't. */
	static CheckBox option(cerebro1 quiz, String text, boolean showingIt) {
		// With showingIt false, this is the first option whose text differs: a wrong answer.
		for (CheckBox box : new CheckBox[] {quiz._respuesta1.getObject(), quiz._respuesta2.getObject(), quiz._respuesta3.getObject()})
			if (box.getText().toString().equals(text) == showingIt)
				return box;
		throw new AssertionError("no such option");
	}

	static void answer(cerebro1 quiz, boolean right) {
		// label2 holds the text graded as right.
		option(quiz, quiz._label2.getText(), right).performClick();
	}
}
