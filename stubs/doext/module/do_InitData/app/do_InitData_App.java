// Stand-in.
package doext.module.do_InitData.app;

import core.interfaces.DoIAppDelegate;

public enum do_InitData_App implements DoIAppDelegate {
	INSTANCE;

	public static do_InitData_App getInstance() {
		return INSTANCE;
	}
}
