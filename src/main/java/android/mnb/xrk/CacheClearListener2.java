/*
 * Clears storage when the dialog's button is pressed. It hands the app cache directory and a named
 * directory beside it to an activity helper, deletes matching entries in the files directory, and
 * refreshes the activity's status, storage and memory views. Any exception shows a toast with the
 * error message instead; both paths dismiss the dialog.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.ActionHelper;

import java.io.File;

import unnamed.ExitFlags;

class CacheClearListener2 implements DialogInterface.OnClickListener {
	private final RepairButtonListener 属性19;
	/**
	 * Each decode call reads a slice of this array by start offset and length; for example, offset
	 * 4 with length 3 yields the directory name used below.
	 */
	private static final short[] encodedChars = {17858, 21281, 20896, 26684, 1406, 1405, 1397, 825, 808, 808, 857, 815, 815,
			863, 17938, 20721, 21529, 22667, 27547, -32336, 21104, 27628, 634, 568, 571, 563, 19871, 23420, 23360,
			-28844, 587, 593, 20089, 22682, 22694, -29518};

	CacheClearListener2(RepairButtonListener param){
		属性19 = param;
	}

	// Clears the cache directories and matching files, then refreshes the status views.
	@Override
	public void onClick(DialogInterface arg0, int which) {
		// The activity is taken before the try so that the catch block can still use it.
		MainActivity activity = RepairButtonListener._access$0(属性19);
		try {
			String message = ShortArrayDecoder.decodeChars(encodedChars, 0, 4, 2604);
			String name = StringFogAnnotation.decode(encodedChars, 4, 3, 1298);

			File cacheDir = activity.getCacheDir();
			if (cacheDir != null && cacheDir.exists()) {
				MainActivity.access$1000074(activity, cacheDir);
			}

			// This calls getCacheDir() again without the null check above, so a null here ends in
			// the catch block.
			File dataCacheDir = new File(activity.getCacheDir().getParent(), name);
			if (dataCacheDir.exists()) {
				MainActivity.access$1000074(activity, dataCacheDir);
			}

			File[] files = activity.getFilesDir().listFiles();
			// listFiles() returns null if the directory cannot be read, and the loop then throws
			// into the catch block.
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				if (file.getName().endsWith(ArithmeticHelper.decodeChars(encodedChars, 22, 4, 596))
						|| file.getName().contains(name)) {
					// The result of delete() is ignored, so a file that cannot be removed is
					// skipped silently.
					file.delete();
				}
			}

			// A duration of 0 equals Toast.LENGTH_SHORT.
			Toast.makeText(activity.mContext, message, 0).show();
			activity.状态提示.setText(message);
			activity.状态提示.setTextColor(Color.parseColor(StringFogAnnotation.decode(encodedChars, 7, 7, 794)));
			activity.存储信息.setText(MainActivity.access$1000127(activity));
			activity.内存信息.setText(MainActivity.access$1000125(activity));
			MainActivity.access$1000055(activity, ArrayDecoder.decodeChars(encodedChars, 14, 8, 2556));
			MainActivity.access$1000057(activity, MainActivity.access$L1000027(activity), false);
			arg0.dismiss();
		} catch (Exception e) {
			// The exception message is appended to the decoded text.
			Toast.makeText(activity.mContext,
					ExitFlags.decodeChars(encodedChars, 26, 6, 625) + e.getMessage(), 0).show();
			MainActivity.access$1000055(activity, ActionHelper.decodeChars(encodedChars, 32, 4, 407));
			MainActivity.access$1000057(activity, MainActivity.access$L1000027(activity), false);
			arg0.dismiss();
		}
	}
}
