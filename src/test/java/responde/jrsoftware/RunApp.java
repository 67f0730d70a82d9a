/*
 * Launches the app's main activity under Robolectric on a 360x640 dp xhdpi screen with native
 * graphics. It draws the window's decor view into a bitmap, saves that as a PNG under target, and
 * prints the text of each TextView found on screen.
 */
package responde.jrsoftware;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in its host: mvn test -Dtest=RunApp. Writes target/start-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
	@Test
	public void start() throws Exception {
		main app = Host.<main>launchMain().get();
		View screen = app.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a width or height of zero would make
		// createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		printTexts(screen);
		System.out.println("screenshot: target/start-screen.png");
	}

	/**
	 * Walks the view tree depth-first in child order; Buttons and CheckBoxes extend TextView, so
	 * their captions print too.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView)
			System.out.println("shown: " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
