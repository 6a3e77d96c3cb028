package alribex.butterflyphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class PhotoEditingActivity extends Activity {
	ImageView imgPhoto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_editing);

		// MainActivity.bitmap holds the cropped photo when the crop screen starts this one.
		imgPhoto = (ImageView) findViewById(R.id.imgPhoto);
		// Reads the shared static, so this screen shows whatever the previous screen stored there.
		imgPhoto.setImageBitmap(MainActivity.bitmap);
	}
}
