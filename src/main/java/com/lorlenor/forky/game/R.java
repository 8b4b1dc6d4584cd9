package com.lorlenor.forky.game;

public final class R {
	public static final class attr {
		public static final int moPubAdSize = 0x7f010000;
	}
	
	public static final class color {
		/** <code>ic_launcher_background = {@value com.lorlenor.forky.game.R.color#ic_launcher_background}</code> */
		public static final int ic_launcher_background = 0x7f020000;
	}
	
	public static final class drawable {
		/** <code>app_icon = {@value com.lorlenor.forky.game.R.drawable#app_icon}</code> */
		public static final int app_icon = 0x7f030000;
		
		/** <code>ic_launcher_foreground = {@value com.lorlenor.forky.game.R.drawable#ic_launcher_foreground}</code> */
		public static final int ic_launcher_foreground = 0x7f030001;
	}
	
	public static final class id {
		/** <code>height_50 = {@value com.lorlenor.forky.game.R.id#height_50}</code> */
		public static final int height_50 = 0x7f040002;
		
		/** <code>height_90 = {@value com.lorlenor.forky.game.R.id#height_90}</code> */
		public static final int height_90 = 0x7f040003;
		
		/** <code>height_250 = {@value com.lorlenor.forky.game.R.id#height_250}</code> */
		public static final int height_250 = 0x7f040000;
		
		/** <code>height_280 = {@value com.lorlenor.forky.game.R.id#height_280}</code> */
		public static final int height_280 = 0x7f040001;
		
		/** <code>match_view = {@value com.lorlenor.forky.game.R.id#match_view}</code> */
		public static final int match_view = 0x7f040004;
	}
	
	public static final class mipmap {
		/** <code>app_icon = {@value com.lorlenor.forky.game.R.mipmap#app_icon}</code> */
		public static final int app_icon = 0x7f050000;
		
		/** <code>app_icon_round = {@value com.lorlenor.forky.game.R.mipmap#app_icon_round}</code> */
		public static final int app_icon_round = 0x7f050001;
		
		/** <code>ic_ad_choices = {@value com.lorlenor.forky.game.R.mipmap#ic_ad_choices}</code> */
		public static final int ic_ad_choices = 0x7f050002;
	}
	
	public static final class string {
		/** <code>app_name = {@value com.lorlenor.forky.game.R.string#app_name}</code> */
		public static final int app_name = 0x7f060000;
		
		/** <code>game_view_content_description = {@value com.lorlenor.forky.game.R.string#game_view_content_description}</code> */
		public static final int game_view_content_description = 0x7f060001;
	}
	
	public static final class style {
		/** <code>{@value com.lorlenor.forky.game.R.style#BaseUnityTheme}</code> */
		public static final int BaseUnityTheme = 0x7f070000;
		
		/** <code>{@value com.lorlenor.forky.game.R.style#UnityThemeSelector}</code> */
		public static final int UnityThemeSelector = 0x7f070001;
		
		/** <code>{@value com.lorlenor.forky.game.R.style#UnityThemeSelector_Translucent}</code> */
		public static final int UnityThemeSelector_Translucent = 0x7f070002;
	}
	
	public static final class styleable {
		/** Attributes that can be used with a MoPubView element. */
		public static final int[] MoPubView = {
			0x7f010000
		};
		/** <p>This symbol is the offset where the {@link com.lorlenor.forky.game.R.attr#moPubAdSize}
			attribute's value can be found in the {@link #MoPubView} array.
			@attr name com.lorlenor.forky.game:moPubAdSize
		*/
		public static final int MoPubView_moPubAdSize = 0;
	}
}
