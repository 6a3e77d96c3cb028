/*
 * Shows the image held in MainActivity.bitmap in a crop view and lets the user pick one of seven
 * crop options: six fixed aspect ratios or a free crop. The next button writes the cropped result
 * back into that same static field and opens PhotoEditingActivity. A Facebook interstitial starts
 * loading in onCreate, and if it has loaded by the time next is tapped, the handoff waits until
 * the ad is dismissed. onClick applies the chosen ratio and calls changebackground so the option
 * row shows which option is selected.
 */
package alribex.butterflyphotoframe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.theartofdev.edmodo.cropper.CropImageView;

import alribex.butterflyphotoframe.Utility.ImageLoadingUtils;

/**
 * The class itself listens only for the seven ratio options; the next and back buttons use their
 * own anonymous listeners.
 */
public class CropActivity extends Activity implements View.OnClickListener{
	RelativeLayout rLayout,back_main;
	CropImageView cropView;
	ImageLoadingUtils utils;
	LinearLayout btnCropOriginal,btnCropSquare, btnCrop4_5,btnCrop5_6,btnCrop4_3,btnCropCustom,btnCrop16_9;
	TextView org_size,square_size,size_4_5,size_5_6,size4_3,size_16_9,custom_size;
	/**
	 * One ad object per screen, shared by the next listener and onDestroy.
	 */
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crop);
		// The placement id comes from a string resource, and loadAd runs asynchronously, so the ad
		// may or may not be ready when next is tapped.
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_full_screen_fb));
		interstitialAd.loadAd();

		cropView = (CropImageView) findViewById(R.id.CropImageView);
		// The crop starts fixed at 1:1 like the Square option, but changebackground is not called
		// here, so the row's initial look comes from the layout.
		cropView.setFixedAspectRatio(true);
		cropView.setAspectRatio(1, 1);
		utils = new ImageLoadingUtils(getApplicationContext());
		// MainActivity.bitmap must already hold the image to crop; the Original option also reads
		// its width and height.
		cropView.setImageBitmap(MainActivity.bitmap);

		rLayout = (RelativeLayout) findViewById(R.id.next_main);
		rLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Show the interstitial first if ready; continue to editing once it is dismissed
				if(interstitialAd.isAdLoaded()) {
					// The listener is attached just before show, so navigation happens only in the
					// dismissed callback, and the other callbacks do nothing.
					interstitialAd.setAdListener(new InterstitialAdListener() {
						@Override
						public void onInterstitialDisplayed(Ad ad) {

						}
						@Override
						public void onInterstitialDismissed(Ad ad) {
							// Another ad load is started before leaving, so the interstitial
							// object has a fresh ad queued until onDestroy releases it.
							interstitialAd.loadAd();
							// The crop reaches the next screen only through this static field,
							// because the Intent carries no extras.
							MainActivity.bitmap = cropView.getCroppedImage();
							Intent i = new Intent(CropActivity.this,
									PhotoEditingActivity.class);
							startActivity(i);
							// Finishing removes the crop screen from the back stack, so going back
							// from the editor does not return here.
							finish();
						}
						@Override
						public void onError(Ad ad, AdError adError) {

						}
						@Override
						public void onAdLoaded(Ad ad) {

						}
						@Override
						public void onAdClicked(Ad ad) {

						}
						@Override
						public void onLoggingImpression(Ad ad) {

						}
					});
					interstitialAd.show();
				} else {
					// This is the same handoff as the dismissed path, run at once when no ad has
					// loaded.
					MainActivity.bitmap = cropView.getCroppedImage();
					Intent i = new Intent(CropActivity.this,
							PhotoEditingActivity.class);
					startActivity(i);
					finish();
				}

			}
		});

		back_main = (RelativeLayout) findViewById(R.id.back_main);
		back_main.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The on-screen back button behaves exactly like the system back key.
				onBackPressed();
			}
		});

		org_size = (TextView) findViewById(R.id.org_size);
		square_size = (TextView) findViewById(R.id.square_size);
		custom_size = (TextView) findViewById(R.id.custom_size);
		size_4_5 = (TextView) findViewById(R.id.size_4_5);
		size_5_6 = (TextView) findViewById(R.id.size_5_6);
		size_16_9 = (TextView) findViewById(R.id.size_16_9);
		size4_3 = (TextView) findViewById(R.id.size4_3);

		btnCropOriginal = (LinearLayout) findViewById(R.id.btnCropOriginal);
		btnCropSquare = (LinearLayout) findViewById(R.id.btnCropSquare);
		btnCrop4_5 = (LinearLayout) findViewById(R.id.btnCrop4_5);
		btnCrop5_6 = (LinearLayout) findViewById(R.id.btnCrop5_6);
		btnCrop4_3 = (LinearLayout) findViewById(R.id.btnCrop4_3);
		btnCropCustom = (LinearLayout) findViewById(R.id.btnCropCustom);
		btnCrop16_9 = (LinearLayout) findViewById(R.id.btnCrop16_9);
		btnCropOriginal.setOnClickListener(this);
		btnCropSquare.setOnClickListener(this);
		btnCrop4_5.setOnClickListener(this);
		btnCrop5_6.setOnClickListener(this);
		btnCrop4_3.setOnClickListener(this);
		btnCropCustom.setOnClickListener(this);
		btnCrop16_9.setOnClickListener(this);

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// The interstitial, with any load still pending, goes with the screen.
		interstitialAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Each fixed case calls setFixedAspectRatio(true) before setting a ratio, because choosing
		// Custom turns fixing off and a later ratio choice must turn it back on.
		switch (v.getId()) {
			case R.id.btnCropOriginal:
				cropView.setFixedAspectRatio(true);
				// The source image's pixel size is used as the ratio, so a 1200x800 bitmap gives a
				// 3:2 crop window.
				cropView.setAspectRatio(MainActivity.bitmap.getWidth(),
						MainActivity.bitmap.getHeight());
				changebackground(R.id.btnCropOriginal);
				break;
			case R.id.btnCropSquare:
				cropView.setFixedAspectRatio(true);
				cropView.setAspectRatio(1, 1);
				changebackground(R.id.btnCropSquare);
				break;
			case R.id.btnCrop4_3:
				cropView.setFixedAspectRatio(true);
				cropView.setAspectRatio(4, 3);
				changebackground(R.id.btnCrop4_3);
				break;
			case R.id.btnCrop4_5:
				cropView.setFixedAspectRatio(true);
				cropView.setAspectRatio(4, 5);
				changebackground(R.id.btnCrop4_5);
				break;
			case R.id.btnCrop5_6:
				cropView.setFixedAspectRatio(true);
				cropView.setAspectRatio(5, 6);
				changebackground(R.id.btnCrop5_6);
				break;
			case R.id.btnCrop16_9:
				cropView.setFixedAspectRatio(true);
				cropView.setAspectRatio(16, 9);
				changebackground(R.id.btnCrop16_9);
				break;
			case R.id.btnCropCustom:
				// The last ratio is left in place but no longer enforced, so the crop window can
				// be resized freely.
				cropView.setFixedAspectRatio(false);
				changebackground(R.id.btnCropCustom);
				break;
			default:
				break;
		}
	}

	// Resets every crop option to unselected, then highlights the one with the given id
	private void changebackground(int id) {
		// Clearing all seven options first means at most one ends up highlighted, and an id that
		// matches no case leaves every option unhighlighted.
		btnCropOriginal.setBackgroundColor(Color.TRANSPARENT);
		btnCropSquare.setBackgroundColor(Color.TRANSPARENT);
		btnCrop4_5.setBackgroundColor(Color.TRANSPARENT);
		btnCrop5_6.setBackgroundColor(Color.TRANSPARENT);
		btnCrop4_3.setBackgroundColor(Color.TRANSPARENT);
		btnCrop16_9.setBackgroundColor(Color.TRANSPARENT);
		btnCropCustom.setBackgroundColor(Color.TRANSPARENT);

		// Unselected labels use crop_op_text, while the selected option below gets white text on a
		// crop_op_bg background.
		org_size.setTextColor(getResources().getColor(R.color.crop_op_text));
		square_size
				.setTextColor(getResources().getColor(R.color.crop_op_text));
		custom_size.setTextColor(getResources().getColor(R.color.crop_op_text));
		size_4_5.setTextColor(getResources().getColor(R.color.crop_op_text));
		size_5_6.setTextColor(getResources().getColor(R.color.crop_op_text));
		size_16_9.setTextColor(getResources().getColor(R.color.crop_op_text));
		size4_3.setTextColor(getResources().getColor(R.color.crop_op_text));

		// Each case pairs an option layout with its label TextView, so adding an option means
		// updating the fields, both reset lists, this switch and the switch in onClick.
		switch (id) {
			case R.id.btnCropOriginal:
				btnCropOriginal.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				org_size.setTextColor(Color.WHITE);
				break;
			case R.id.btnCropSquare:
				btnCropSquare.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				square_size.setTextColor(Color.WHITE);
				break;
			case R.id.btnCrop4_3:
				btnCrop4_3.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				size4_3.setTextColor(Color.WHITE);
				break;
			case R.id.btnCrop4_5:
				btnCrop4_5.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				size_4_5.setTextColor(Color.WHITE);
				break;
			case R.id.btnCrop5_6:
				btnCrop5_6.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				size_5_6.setTextColor(Color.WHITE);
				break;
			case R.id.btnCrop16_9:
				btnCrop16_9.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				size_16_9.setTextColor(Color.WHITE);
				break;
			case R.id.btnCropCustom:
				btnCropCustom.setBackgroundColor(getResources().getColor(
						R.color.crop_op_bg));
				custom_size.setTextColor(Color.WHITE);
				break;
			default:
				break;
		}
	}

}
