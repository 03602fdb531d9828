// Stand-in.
package doext.module.do_SlideView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_SlideView_View extends DoUIModuleView {
	public do_SlideView_View(Context context) {
		super(context);
	}
}
