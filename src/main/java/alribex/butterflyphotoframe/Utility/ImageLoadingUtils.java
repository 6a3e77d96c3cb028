/*
 * Only stores the Context passed to its constructor; nothing here reads it.
 */
package alribex.butterflyphotoframe.Utility;

import android.content.Context;

public class ImageLoadingUtils {
	private Context context;

	public ImageLoadingUtils(Context context) {
		this.context = context;
	}
}
