/*
 * Robolectric tests that check ClipboardTools against the real clipboard service of the test
 * application. Tests normally fetch the manager with getClipboardService first. One test skips
 * that step to show that copying then does nothing and reading returns an empty string. The
 * fetched manager lives in a static field shared by every instance.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardToolsTest {

	private Context activity;
	private ClipboardManager system;

	@Before
	public void setUp() {
		// The static field outlives one test in the sandbox.
		ClipboardTools.clipboard = null;
		activity = RuntimeEnvironment.getApplication();
		// Tests set and inspect clips directly through this manager, without going through
		// ClipboardTools.
		system = (ClipboardManager) activity
				.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	@Test
	public void copyPutsPlainTextOnTheSystemClipboard() throws Exception {
		ClipboardTools tools = new ClipboardTools();
		tools.getClipboardService(activity);
		tools.copyTextToClipboard(activity, "hello");

		// Checking the MIME type as well as the text makes sure the copy produces a plain-text
		// clip.
		assertTrue(system.getPrimaryClipDescription().hasMimeType(
				ClipDescription.MIMETYPE_TEXT_PLAIN));
		assertEquals("hello", system.getPrimaryClip().getItemAt(0).getText()
				.toString());
	}

	@Test
	public void readReturnsPlainTextSetOnTheSystemClipboard() throws Exception {
		system.setPrimaryClip(ClipData.newPlainText("other", "from elsewhere"));
		ClipboardTools tools = new ClipboardTools();
		tools.getClipboardService(activity);

		assertEquals("from elsewhere", tools.getTextFromClipboard(activity));

		// A plain-text clip whose item holds no text reads as empty.
		tools.copyTextToClipboard(activity, null);
		assertEquals("", tools.getTextFromClipboard(activity));
	}

	@Test
	public void beforeTheServiceIsFetchedCopyDoesNothingAndReadIsEmpty()
			throws Exception {
		ClipboardTools tools = new ClipboardTools();
		tools.copyTextToClipboard(activity, "lost");
		// No primary clip exists, so the copy never reached the system clipboard.
		assertFalse(system.hasPrimaryClip());

		system.setPrimaryClip(ClipData.newPlainText("other", "there"));
		// The clip is there, yet this instance reads empty because no manager was ever fetched.
		assertEquals("", tools.getTextFromClipboard(activity));
	}

	@Test
	public void emptyClipboardAndHtmlOnlyClipReadAsEmpty() throws Exception {
		ClipboardTools tools = new ClipboardTools();
		tools.getClipboardService(activity);
		assertEquals("", tools.getTextFromClipboard(activity));

		// This clip is marked as HTML, not plain text, so it reads as empty even though it holds
		// the text "bold".
		system.setPrimaryClip(ClipData.newHtmlText("html", "bold",
				"<b>bold</b>"));
		assertEquals("", tools.getTextFromClipboard(activity));
	}

	@Test
	public void managerIsSharedSoASecondInstanceReadsWithoutFetching()
			throws Exception {
		new ClipboardTools().getClipboardService(activity);
		system.setPrimaryClip(ClipData.newPlainText("other", "shared"));

		// This new instance never fetches the service and reads through the manager the first
		// instance stored.
		assertEquals("shared", new ClipboardTools().getTextFromClipboard(activity));
	}

}
