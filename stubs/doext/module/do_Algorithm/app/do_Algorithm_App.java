// Stand-in.
package doext.module.do_Algorithm.app;

import core.interfaces.DoIAppDelegate;

public enum do_Algorithm_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Algorithm_App getInstance() {
		return INSTANCE;
	}
}
