/*
 * Prints the PROFILE_VERSION, DEBUG, LOGGING, ENABLE_HD_DETECT and DEFAULT_USE_HD settings from
 * GlobalConfig, one line each, showing the two boolean flags as on or off, then prints three R
 * ids.
 */
import com.velvovan.dcgt.GlobalConfig;
import com.velvovan.dcgt.R;

/** Reads GlobalConfig and R as the game's own code does, and prints what it read. */
public class Example {
	public static void main(String[] args) {
		System.out.println("PROFILE_VERSION: " + GlobalConfig.PROFILE_VERSION);
		String debug = "off";
		if (GlobalConfig.DEBUG) {
			debug = "on";
		}
		System.out.println("DEBUG: " + debug);
		String logging = "off";
		if (GlobalConfig.LOGGING) {
			logging = "on";
		}
		System.out.println("LOGGING: " + logging);
		System.out.println("ENABLE_HD_DETECT: " + GlobalConfig.ENABLE_HD_DETECT);
		System.out.println("DEFAULT_USE_HD: " + GlobalConfig.DEFAULT_USE_HD);
		// %08x zero-pads each id to eight hex digits, so its top byte always shows at the front.
		System.out.printf("R.layout.main: 0x%08x%n", R.layout.main);
		System.out.printf("R.id.stage_pause_button: 0x%08x%n", R.id.stage_pause_button);
		System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
	}
}
