/*
 * Robolectric tests of the crop screen, each opening it on a fresh red 1200x800 bitmap placed in
 * MainActivity.bitmap. They check the square crop chosen at start, and that each option button
 * fixes its crop ratio and alone gets the highlight background and white label. They also check
 * Next and Back. The two Next tests differ in whether the main looper has run past the ad's load
 * delay: before it, Next must start the editing screen at once; after it, the start is expected
 * through the ad's dismissal.
 */
package alribex.butterflyphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A screen that shows the 1200x800 photo unscaled, so the cropper's ratios come out exact.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h1024dp")
public class CropActivityTest {

	/**
	 * setup() runs onCreate, so the photo must be in the shared field before the activity is
	 * built.
	 */
	private CropActivity open() {
		MainActivity.bitmap = Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888);
		MainActivity.bitmap.eraseColor(Color.RED);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class);
		return Robolectric.buildActivity(CropActivity.class, intent).setup().get();
	}

	private static int background(View v) {
		Drawable d = v.getBackground();
		// A background that is not a plain colour, including none, counts as transparent, which is
		// what unselected options are compared against.
		return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : Color.TRANSPARENT;
	}

	private void assertCropRatio(CropActivity activity, double ratio) {
		Bitmap crop = activity.cropView.getCroppedImage();
		// Compares width/height of the actual cropped pixels, e.g. 4:5 expects 0.8, within 0.001.
		assertEquals(ratio, (double) crop.getWidth() / crop.getHeight(), 0.001);
	}

	private void assertNextStartsEditingWithSquareCrop(CropActivity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhotoEditingActivity.class.getName(), next.getComponent().getClassName());
		// A crop of a 1200x800 photo can be no taller than 800 px, so the square handed on must be
		// at most 800 wide.
		assertEquals(MainActivity.bitmap.getWidth(), MainActivity.bitmap.getHeight());
		assertTrue(MainActivity.bitmap.getWidth() <= 800);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void opensOnThePhotoCroppingToASquare() {
		CropActivity activity = open();
		Bitmap crop = activity.cropView.getCroppedImage();
		assertEquals(crop.getWidth(), crop.getHeight());
		assertEquals(Color.RED, crop.getPixel(0, 0));
		assertEquals(activity.getResources().getColor(R.color.crop_op_bg),
				background(activity.btnCropSquare));
		assertEquals(Color.WHITE, activity.square_size.getCurrentTextColor());
	}

	@Test
	public void eachOptionLocksItsRatioAndAloneIsHighlighted() {
		CropActivity activity = open();
		View[] options = {activity.btnCropOriginal, activity.btnCropSquare, activity.btnCrop4_5,
				activity.btnCrop5_6, activity.btnCrop4_3, activity.btnCrop16_9, activity.btnCropCustom};
		android.widget.TextView[] labels = {activity.org_size, activity.square_size, activity.size_4_5,
				activity.size_5_6, activity.size4_3, activity.size_16_9, activity.custom_size};
		// Seven options but six ratios: Custom, last, has no entry, so for it only the highlight
		// is checked.
		double[] ratios = {1200.0 / 800, 1, 4.0 / 5, 5.0 / 6, 4.0 / 3, 16.0 / 9};
		int selectedBg = activity.getResources().getColor(R.color.crop_op_bg);
		int unselectedText = activity.getResources().getColor(R.color.crop_op_text);
		for (int i = 0; i < options.length; i++) {
			options[i].performClick();
			// Runs work the click posted to the main looper, so its effects have landed before the
			// asserts.
			shadowOf(Looper.getMainLooper()).idle();
			if (i < ratios.length) {
				assertCropRatio(activity, ratios[i]);
			}
			for (int j = 0; j < options.length; j++) {
				assertEquals(i == j ? selectedBg : Color.TRANSPARENT, background(options[j]));
				assertEquals(i == j ? Color.WHITE : unselectedText, labels[j].getCurrentTextColor());
			}
		}
	}

	@Test
	public void nextBeforeTheAdArrivesGoesOnAtOnce() {
		CropActivity activity = open();
		activity.rLayout.performClick();
		assertNextStartsEditingWithSquareCrop(activity);
	}

	@Test
	public void nextAfterTheAdArrivesGoesOnThroughItsDismissal() {
		CropActivity activity = open();
		// Two seconds passes the ad's 1000 ms load delay, so the ad has loaded when Next is
		// tapped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		activity.rLayout.performClick();
		// The dismissal queued another ad load; the direct path queues nothing.
		assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
		assertNextStartsEditingWithSquareCrop(activity);
	}

	@Test
	public void backLeavesTheCropScreen() {
		CropActivity activity = open();
		activity.back_main.performClick();
		assertTrue(activity.isFinishing());
	}
}
