// Stand-in.
package doext.module.do_ProgressBar.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ProgressBar_View extends DoUIModuleView {
	public do_ProgressBar_View(Context context) {
		super(context);
	}
}
