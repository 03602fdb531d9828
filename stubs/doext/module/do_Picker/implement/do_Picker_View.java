// Stand-in.
package doext.module.do_Picker.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_Picker_View extends DoUIModuleView {
	public do_Picker_View(Context context) {
		super(context);
	}
}
