// Stand-in.
package doext.module.do_VideoView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_VideoView_View extends DoUIModuleView {
	public do_VideoView_View(Context context) {
		super(context);
	}
}
