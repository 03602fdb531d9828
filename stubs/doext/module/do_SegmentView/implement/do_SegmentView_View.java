// Stand-in.
package doext.module.do_SegmentView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_SegmentView_View extends DoUIModuleView {
	public do_SegmentView_View(Context context) {
		super(context);
	}
}
