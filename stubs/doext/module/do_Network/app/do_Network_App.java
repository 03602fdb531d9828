// Stand-in.
package doext.module.do_Network.app;

import core.interfaces.DoIAppDelegate;

public enum do_Network_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Network_App getInstance() {
		return INSTANCE;
	}
}
