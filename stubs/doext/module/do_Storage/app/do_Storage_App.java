// Stand-in.
package doext.module.do_Storage.app;

import core.interfaces.DoIAppDelegate;

public enum do_Storage_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Storage_App getInstance() {
		return INSTANCE;
	}
}
