// Stand-in.
package doext.module.do_ExpandableListView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ExpandableListView_View extends DoUIModuleView {
	public do_ExpandableListView_View(Context context) {
		super(context);
	}
}
