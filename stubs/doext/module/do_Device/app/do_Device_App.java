// Stand-in.
package doext.module.do_Device.app;

import core.interfaces.DoIAppDelegate;

public enum do_Device_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Device_App getInstance() {
		return INSTANCE;
	}
}
