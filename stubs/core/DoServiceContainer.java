// Stand-in for the runtime's service container: keeps the page factory and the three module factories.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

public class DoServiceContainer {
	private static DoIPageFactory pageFactory;
	private static final UIModuleFactory uiModuleFactory = new UIModuleFactory();
	private static final SingletonModuleFactory singletonModuleFactory = new SingletonModuleFactory();
	private static final MultitonModuleFactory multitonModuleFactory = new MultitonModuleFactory();

	public static void setPageFactory(DoIPageFactory factory) {
		pageFactory = factory;
	}

	public static UIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static SingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static MultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static class ModuleFactory<G> {
		protected final List<G> groups = new ArrayList<>();

		public void registGroup(G group) {
			groups.add(group);
		}
	}

	public static class UIModuleFactory extends ModuleFactory<DoIUIModuleGroup> {
		public DoUIModule createUIModule(DoIPage page, String typeID) throws Exception {
			for (DoIUIModuleGroup group : groups) {
				DoUIModule model = group.createUIModule(typeID);
				if (model != null) {
					model.loadModule(typeID, page, group);
					return model;
				}
			}
			return null;
		}
	}

	public static class SingletonModuleFactory extends ModuleFactory<DoISingletonModuleGroup> {
		public DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception {
			for (DoISingletonModuleGroup group : groups) {
				DoSingletonModule model = group.createSingletonModule(scriptEngine, typeID);
				if (model != null) {
					return model;
				}
			}
			return null;
		}
	}

	public static class MultitonModuleFactory extends ModuleFactory<DoIMultitonModuleGroup> {
		public DoMultitonModule createMultitonModule(String typeID) throws Exception {
			for (DoIMultitonModuleGroup group : groups) {
				DoMultitonModule model = group.createMultitonModule(typeID);
				if (model != null) {
					return model;
				}
			}
			return null;
		}
	}
}
