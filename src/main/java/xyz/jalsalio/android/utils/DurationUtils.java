/*
 * Turns colon-separated duration strings into seconds or minute labels, and milliseconds into an
 * mm:ss clock. Each string method splits on ":" and reads one part as seconds, two as mm:ss and
 * three as hh:mm:ss. Parse failures are printed, reported to Crashlytics and replaced by a zero
 * result, and inputs with more than three parts keep the initial value.
 */
package xyz.jalsalio.android.utils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class DurationUtils {

	/**
	 * "01:02:03" gives 3600 + 120 + 3 = 3723, and "2:30" gives 150. An empty string splits into
	 * one empty part, which fails to parse and yields 0.
	 */
	public static int parseDuration(String duration) {
		int durationInSeconds = 0;
		if (duration == null) {
			return 0;
		}
		String[] durationInArray = duration.split(":");
		if (durationInArray.length == 1) {
			try {
				durationInSeconds = Integer.valueOf(durationInArray[0]);
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return 0;
			}
		} else if (durationInArray.length == 2) {
			try {
				durationInSeconds = (Integer.valueOf(durationInArray[0]) * 60) + Integer.valueOf(durationInArray[1]);
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return 0;
			}
		} else if (durationInArray.length == 3) {
			try {
				durationInSeconds = (Integer.valueOf(durationInArray[0]) * 3600) + (Integer.valueOf(durationInArray[1]) * 60) + Integer.valueOf(durationInArray[2]);
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return 0;
			}
		}
		return durationInSeconds;
	}

	/**
	 * Only minutes are reported and seconds are dropped, so "05:30" gives "5 minutes"; a single
	 * part is passed through as it stands.
	 */
	public static String getMins(String duration) {
		String time = "0 minutes";

		if (duration == null) {
			return time;
		}

		String[] durationInArray = duration.split(":");
		if (durationInArray.length == 1) {
			try {
				time = durationInArray[0] + " minutes";
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 minutes";
			}
		} else if (durationInArray.length == 2) {
			try {
				// Minutes starting with "00" report "1 minute", so "00:45" does not read as zero.
				if (durationInArray[0].startsWith("00")) {
					time = "1 minute";
				} else if (durationInArray[0].startsWith("0")) {
					// Strips only one leading zero.
					time = durationInArray[0].substring(1) + " minutes";
				} else {
					time = durationInArray[0] + " minutes";
				}
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 minutes";
			}
		} else if (durationInArray.length == 3) {
			try {
				// Hours become minutes, so "01:15:40" gives 75 minutes.
				int totalTime = Integer.parseInt(durationInArray[0]) * 60 + Integer.valueOf(durationInArray[1]);
				time = totalTime + " minutes";
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 minutes";
			}
		}
		return time;
	}

	/**
	 * Same rules as getMins, with " m" instead of " minutes".
	 */
	public static String getMinutesAcrynom(String duration) {
		String time = "0 m";

		if (duration == null) {
			return time;
		}

		String[] durationInArray = duration.split(":");
		if (durationInArray.length == 1) {
			try {
				time = durationInArray[0] + " m";
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 m";
			}
		} else if (durationInArray.length == 2) {
			try {
				if (durationInArray[0].startsWith("00")) {
					time = "1 m";
				} else if (durationInArray[0].startsWith("0")) {
					time = durationInArray[0].substring(1) + " m";
				} else {
					time = durationInArray[0] + " m";
				}
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 m";
			}
		} else if (durationInArray.length == 3) {
			try {
				int totalTime = Integer.parseInt(durationInArray[0]) * 60 + Integer.valueOf(durationInArray[1]);
				time = totalTime + " m";
			} catch (Exception e) {
				e.printStackTrace();
				FirebaseCrashlytics.getInstance().recordException(e);
				return "0 m";
			}
		}
		return time;
	}

	public static String milliSecondsToTimer(long milliseconds) {
		String finalTimerString;
		String secondsString;
		String minuteString;

		// Convert total duration into time; hours are dropped
		int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
		// 3,725,000 ms is 1 h 2 min 5 s; 125,000 ms remain after removing hours, giving 2 minutes
		// and 5 seconds, so "02:05".
		int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

		// Pads each field to two digits; minutes stay below 60 because whole hours were removed.
		if (minutes < 10) {
			minuteString = "0" + minutes;
		} else {
			minuteString = "" + minutes;
		}
		if (seconds < 10) {
			secondsString = "0" + seconds;
		} else {
			secondsString = "" + seconds;
		}

		finalTimerString = minuteString + ":" + secondsString;

		// return timer string
		return finalTimerString;
	}


}
