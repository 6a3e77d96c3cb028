/*
 * Drives the app under Robolectric with native graphics. It taps the pick button and answers the
 * picker with the file named by the photo system property. It then builds whichever screen
 * MainActivity started, keeping MainActivity if none was started. Finally it saves a PNG of that
 * window in target, named after the screen.
 */
package alribex.butterflyphotoframe;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

// Starts the app as Android would, in Robolectric: run only by name, with the photo to pick:
// mvn -B test -Dtest=Launcher -Dphoto=/path/to/photo.jpg
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btnPickPhoto).performClick();

		// The gallery's answer: the photo given with -Dphoto.
		ShadowActivity shadow = shadowOf(main);
		Intent pick = shadow.getNextStartedActivity();
		// Without -Dphoto, getProperty returns null and the File constructor throws
		// NullPointerException.
		Uri photo = Uri.fromFile(new File(System.getProperty("photo")).getAbsoluteFile());
		shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

		Activity shown = main;
		Intent started = shadow.getNextStartedActivity();
		// Null means MainActivity hit one of its early returns, e.g. the file did not decode, so
		// the main screen is captured.
		if (started != null) {
			Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class);
			shown = Robolectric.buildActivity(screen, started).setup().get();
		}
		// Runs queued main-looper work before drawing, so the capture shows what that work
		// produced.
		shadowOf(Looper.getMainLooper()).idle();

		View decor = shown.getWindow().getDecorView();
		Bitmap screenshot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screenshot));
		// Relative to the working directory, so target must already exist there or the stream
		// fails to open.
		File png = new File("target/" + shown.getClass().getSimpleName() + ".png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen shown: " + shown.getClass().getSimpleName() + "; saved to " + png);
	}
}
