// Stand-in.
package doext.module.do_DataCache.app;

import core.interfaces.DoIAppDelegate;

public enum do_DataCache_App implements DoIAppDelegate {
	INSTANCE;

	public static do_DataCache_App getInstance() {
		return INSTANCE;
	}
}
