// Stand-in.
package doext.module.do_ALayout.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ALayout_View extends DoUIModuleView {
	public do_ALayout_View(Context context) {
		super(context);
	}
}
