// Stand-in for the 4399 operate SDK's settings (see OperateCenter): it only holds what the game sets.
package cn.m4399.operate;

import android.content.Context;

/**
 * The Builder gathers the settings and build wraps that Builder unchanged; its Context argument is
 * not kept, and the settings are read back only by toString.
 */
public class OperateCenterConfig {
	public enum PopLogoStyle {
		POPLOGOSTYLE_ONE
	}

	public enum PopWinPosition {
		POS_LEFT
	}

	private final Builder settings;

	private OperateCenterConfig(Builder settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return "debug=" + settings.debug + ", orientation=" + settings.orientation + ", logo=" + settings.logoStyle
				+ ", position=" + settings.position + ", gameKey=" + settings.gameKey;
	}

	public static class Builder {
		private boolean debug;
		private int orientation;
		private PopLogoStyle logoStyle;
		private PopWinPosition position;
		private String gameKey;

		public Builder(Context context) {
		}

		public Builder setDebugEnabled(boolean debug) {
			this.debug = debug;
			return this;
		}

		public Builder setOrientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		public Builder setPopLogoStyle(PopLogoStyle logoStyle) {
			this.logoStyle = logoStyle;
			return this;
		}

		public Builder setPopWinPosition(PopWinPosition position) {
			this.position = position;
			return this;
		}

		public Builder setGameKey(String gameKey) {
			this.gameKey = gameKey;
			return this;
		}

		public OperateCenterConfig build() {
			return new OperateCenterConfig(this);
		}
	}
}
