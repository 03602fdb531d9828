// Stand-in.
package doext.module.do_External.app;

import core.interfaces.DoIAppDelegate;

public enum do_External_App implements DoIAppDelegate {
	INSTANCE;

	public static do_External_App getInstance() {
		return INSTANCE;
	}
}
