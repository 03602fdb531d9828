// Stand-in.
package doext.module.do_TencentWX.app;

import core.interfaces.DoIAppDelegate;

public enum do_TencentWX_App implements DoIAppDelegate {
	INSTANCE;

	public static do_TencentWX_App getInstance() {
		return INSTANCE;
	}
}
