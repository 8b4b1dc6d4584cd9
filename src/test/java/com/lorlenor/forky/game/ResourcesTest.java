/*
 * Checks under Robolectric that generated resource ids, launcher metadata, window themes and the
 * banner's layout attribute resolve as the packaged resources define them. All tests read through
 * one shared application Context, and helpers return resolved values for the assertions.
 */
package com.lorlenor.forky.game;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = context.getResources();
		// Skips styleable, whose fields are index arrays and offsets rather than resource ids.
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				// Resource entries may contain dots that R fields spell as underscores, so
				// UnityThemeSelector.Translucent must match UnityThemeSelector_Translucent.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void launcherShowsLabelIconAndTheme() {
		var info = context.getApplicationInfo();
		assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	private android.content.res.TypedArray window(int style) {
		var theme = context.getResources().newTheme();
		// A fresh theme with force set keeps each call independent of earlier styles.
		theme.applyStyle(style, true);
		// Index 0 reads translucency and index 1 reads fullscreen, following this array's order.
		return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
	}

	@Test
	public void translucentThemeKeepsFullScreen() {
		var translucent = window(R.style.UnityThemeSelector_Translucent);
		assertTrue(translucent.getBoolean(0, false));
		assertTrue(translucent.getBoolean(1, false));
		assertFalse(window(R.style.UnityThemeSelector).getBoolean(0, false));
	}

	private int adSize(String value) {
		var attrs = Robolectric.buildAttributeSet();
		if (value != null) attrs.addAttribute(R.attr.moPubAdSize, value);
		// A missing attribute yields the default 7, which the null case checks.
		return context.obtainStyledAttributes(attrs.build(), R.styleable.MoPubView).getInt(R.styleable.MoPubView_moPubAdSize, 7);
	}

	@Test
	public void bannerReadsAdSizeFromLayout() {
		assertEquals(90, adSize("height_90"));
		assertEquals(-1, adSize("match_view"));
		assertEquals(7, adSize(null));
	}
}
