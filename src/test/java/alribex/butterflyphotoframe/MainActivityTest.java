package alribex.butterflyphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Taps the pick button and answers the request as the gallery would.
	private ShadowActivity pickAndAnswer(int resultCode, Uri photo) {
		// Cleared first so a bitmap left by another test cannot fail the assertNull that follows a
		// rejected file.
		MainActivity.bitmap = null;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.btnPickPhoto).performClick();
		ShadowActivity shadow = shadowOf(activity);
		Intent request = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("image/*", request.getType());
		shadow.receiveResult(request, resultCode, new Intent().setData(photo));
		return shadow;
	}

	@Test
	public void pickedPhotoOpensTheCropScreenOnIt() throws IOException {
		File file = folder.newFile("photo.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// A blank 30x20 PNG; its unequal sides let the test tell width from height after
			// decoding.
			Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ShadowActivity shadow = pickAndAnswer(Activity.RESULT_OK, Uri.fromFile(file));
		assertEquals(30, MainActivity.bitmap.getWidth());
		assertEquals(20, MainActivity.bitmap.getHeight());
		assertEquals(CropActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void cancelledPickStartsNothing() {
		// The null URI is never read, because the cancelled result code already fails
		// MainActivity's check.
		ShadowActivity shadow = pickAndAnswer(Activity.RESULT_CANCELED, null);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void fileThatIsNotAnImageStartsNothing() throws IOException {
		File file = folder.newFile("notes.txt");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write("not a photo".getBytes());
		}
		ShadowActivity shadow = pickAndAnswer(Activity.RESULT_OK, Uri.fromFile(file));
		assertNull(shadow.getNextStartedActivity());
		assertNull(MainActivity.bitmap);
	}

	@Test
	public void editingScreenShowsTheCroppedPhoto() {
		MainActivity.bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		PhotoEditingActivity activity = Robolectric.buildActivity(PhotoEditingActivity.class).setup().get();
		ImageView image = (ImageView) activity.findViewById(R.id.imgPhoto);
		// assertSame requires the view to show the very Bitmap object held in the shared field.
		assertSame(MainActivity.bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
	}
}
