package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.io.File;

class ClearCacheClickListener2 implements DialogInterface.OnClickListener {
	private static final short[] encodedStrings = {17404, 21791, 22430, 28162, 3098, 3097, 3089, 2745, 2728, 2728, 2777, 2735, 2735, 2783, 18417, 20754, 22010, 22888, 27256, -32685, 21395, 27151, 458, 392, 395, 387, 18076, 20607, 20547, -31657, 2376, 2386, 19075, 23648, 23644, -30648};
	private final RepairButtonListener parent;

	ClearCacheClickListener2(RepairButtonListener parent) {
		this.parent = parent;
	}

	static RepairButtonListener _access$0(ClearCacheClickListener2 o) {
		return o.parent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Each string is decoded from its own slice of encodedStrings by offset and length: 0–4,
		// 4–7, 7–14, 14–22, 22–26, 26–32 and 32–36. Resizing any entry shifts every later slice.
		String file_amount = XorDecoder.decode(ClearCacheClickListener2.encodedStrings, 0, 4, 3090);
		String file_name = ControlHelper.decode(ClearCacheClickListener2.encodedStrings, 4, 3, 3190);
		try {
			File cache = RepairButtonListener._access$0(parent).getCacheDir();
			if (cache != null && cache.exists()) {
				MainActivity.access$1000075(RepairButtonListener._access$0(parent), cache);
			}
			File path = new File(RepairButtonListener._access$0(parent).getCacheDir().getParent(), file_name);
			if (path.exists()) {
				MainActivity.access$1000075(RepairButtonListener._access$0(parent), path);
			}
			// If listFiles returns null, the loop throws and control moves to the catch block
			// below.
			File[] files = RepairButtonListener._access$0(parent).getFilesDir().listFiles();
			// Remove files in the files directory whose names match the given suffix or name
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				if (file.getName().endsWith(ShortArrayDecoder.decode(ClearCacheClickListener2.encodedStrings, 22, 4, 484))
						|| file.getName().contains(file_name)) {
					// The delete result is ignored, so a file that stays behind does not stop the
					// loop.
					file.delete();
				}
			}
			Toast.makeText(RepairButtonListener._access$0(parent).mContext, file_amount, 0).show();
			RepairButtonListener._access$0(parent).状态提示.setText(file_amount);
			RepairButtonListener._access$0(parent).状态提示.setTextColor(Color.parseColor(XorDecoder.decode(ClearCacheClickListener2.encodedStrings, 7, 7, 2714)));
			// The storage and memory labels are refreshed after deleting so they show the new
			// figures.
			RepairButtonListener._access$0(parent).存储信息.setText(MainActivity.access$1000127(RepairButtonListener._access$0(parent)));
			RepairButtonListener._access$0(parent).内存信息.setText(MainActivity.access$1000125(RepairButtonListener._access$0(parent)));
			MainActivity.access$1000056(RepairButtonListener._access$0(parent), StringFogAnnotation.decode(ClearCacheClickListener2.encodedStrings, 14, 8, 2079));
			MainActivity.access$1000058(RepairButtonListener._access$0(parent), MainActivity.access$L1000027(RepairButtonListener._access$0(parent)), false);
			dialog.dismiss();
		} catch (Exception e) {
			Context context = RepairButtonListener._access$0(parent).mContext;
			StringBuffer buffer = new StringBuffer();
			// When getMessage returns null, the StringBuffer appends the text "null".
			Toast.makeText(context, buffer.append(CounterState.decode(ClearCacheClickListener2.encodedStrings, 26, 6, 2418)).append(e.getMessage()).toString(), 0).show();
			MainActivity.access$1000056(RepairButtonListener._access$0(parent), TextDecoder.decode(ClearCacheClickListener2.encodedStrings, 32, 4, 1389));
			MainActivity.access$1000058(RepairButtonListener._access$0(parent), MainActivity.access$L1000027(RepairButtonListener._access$0(parent)), false);
			dialog.dismiss();
		}
	}
}
