// Stand-in.
package doext.module.do_ListView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ListView_View extends DoUIModuleView {
	public do_ListView_View(Context context) {
		super(context);
	}
}
