/*
 * Wraps the Android clipboard. getClipboardService caches the system ClipboardManager in a static
 * field and must be called first: until that field is set, copying does nothing and reading
 * returns an empty string.
 */
package com.example.test;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardTools {

	/**
	 * Shared by every instance. Once a non-null manager is cached, it is never looked up again.
	 */
	public static ClipboardManager clipboard = null;

	public ClipboardTools() {
	}

	public void getClipboardService(Context activity) throws Exception {
		if (clipboard == null) {
			clipboard = (ClipboardManager) activity
					.getSystemService(Context.CLIPBOARD_SERVICE);
		}
	}

	public void copyTextToClipboard(Context activity, String text)
			throws Exception {
		if (clipboard != null) {
			ClipData textCd = ClipData.newPlainText("data", text);
			clipboard.setPrimaryClip(textCd);
		}
	}

	/** Queries the clipboard if there is some text on it. */
	public String getTextFromClipboard(Context activity) {
		String result = "";
		if (clipboard != null && clipboard.hasPrimaryClip()) {
			ClipDescription clipDescription = clipboard
					.getPrimaryClipDescription();
			// Only plain-text clips are read, and only their first item. Any other clip leaves the
			// result empty.
			if (clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
				ClipData.Item clipItem = clipboard.getPrimaryClip().getItemAt(
						0);
				result = clipItem.coerceToText(activity).toString();
			}
		}
		return result;
	}

}
