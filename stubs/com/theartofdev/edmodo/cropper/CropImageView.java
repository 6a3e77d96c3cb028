// Stand-in for the com.theartofdev.edmodo.cropper image cropper, which no registry here serves:
// it hands on to com.edmodo:cropper's CropImageView, which shows the photo under a movable crop
// frame and crops its real pixels.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

public class CropImageView extends com.edmodo.cropper.CropImageView {

	public CropImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
