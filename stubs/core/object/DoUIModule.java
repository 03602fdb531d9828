// Stand-in for the runtime's UI module model.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;

public abstract class DoUIModule {
	private String typeID;
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public void loadModule(String typeID, DoIPage page, DoIUIModuleGroup group) throws Exception {
		this.typeID = typeID;
		this.currentPage = page;
		this.currentUIModuleView = group.createUIModuleView(this);
	}

	public String getTypeID() {
		return typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}
}
