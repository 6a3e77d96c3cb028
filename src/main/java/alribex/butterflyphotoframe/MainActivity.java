/*
 * Lets the user pick an image through the system content picker, decodes it into the shared static
 * bitmap, and then opens the crop screen on it. The pick request and its result are matched by
 * PICK_PHOTO. A cancelled, empty, unreadable or undecodable result returns early and leaves bitmap
 * as it was.
 */
package alribex.butterflyphotoframe;

import java.io.IOException;
import java.io.InputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainActivity extends Activity {
	// The photo handed from screen to screen: the picked image, then its crop.
	public static Bitmap bitmap;
	private static final int PICK_PHOTO = 1;
	Button btnPickPhoto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		btnPickPhoto = (Button) findViewById(R.id.btnPickPhoto);
		btnPickPhoto.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_GET_CONTENT);
				i.setType("image/*");
				startActivityForResult(i, PICK_PHOTO);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results for other requests, a cancelled pick and a missing URI all stop here, before
		// anything is opened.
		if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null
				|| data.getData() == null) {
			return;
		}
		Bitmap picked;
		try (InputStream in = getContentResolver().openInputStream(data.getData())) {
			picked = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return;
		}
		// A file that does not decode as an image leaves the app on this screen.
		if (picked == null) {
			return;
		}
		// Set only after a successful decode, so CropActivity, started next, finds this photo in
		// bitmap.
		bitmap = picked;
		startActivity(new Intent(MainActivity.this, CropActivity.class));
	}
}
