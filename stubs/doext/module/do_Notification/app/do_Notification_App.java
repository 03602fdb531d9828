// Stand-in.
package doext.module.do_Notification.app;

import core.interfaces.DoIAppDelegate;

public enum do_Notification_App implements DoIAppDelegate {
	INSTANCE;

	public static do_Notification_App getInstance() {
		return INSTANCE;
	}
}
