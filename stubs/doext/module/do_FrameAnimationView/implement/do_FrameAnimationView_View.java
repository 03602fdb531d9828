// Stand-in.
package doext.module.do_FrameAnimationView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_FrameAnimationView_View extends DoUIModuleView {
	public do_FrameAnimationView_View(Context context) {
		super(context);
	}
}
