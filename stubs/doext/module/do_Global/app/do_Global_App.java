// Stand-in.
package doext.module.do_Global.app;

import core.interfaces.DoIAppDelegate;

public enum do_Global_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Global_App getInstance() {
		return INSTANCE;
	}
}
