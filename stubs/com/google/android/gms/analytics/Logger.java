// Stand-in for Google Analytics' Logger (not served by the registries reached here): keeps the
// level it is given.
package com.google.android.gms.analytics;

public class Logger {

	public static class LogLevel {
		public static final int VERBOSE = 0;
	}

	private int logLevel;

	public void setLogLevel(int level) {
		logLevel = level;
	}
}
