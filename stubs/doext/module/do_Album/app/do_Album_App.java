// Stand-in.
package doext.module.do_Album.app;

import core.interfaces.DoIAppDelegate;

public enum do_Album_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Album_App getInstance() {
		return INSTANCE;
	}
}
