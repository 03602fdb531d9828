// Stand-in.
package doext.module.do_Alipay1.app;

import core.interfaces.DoIAppDelegate;

public enum do_Alipay1_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Alipay1_App getInstance() {
		return INSTANCE;
	}
}
