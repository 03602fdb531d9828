/*
 * Checks under Robolectric that app start-up wires up the runtime. It checks that the application
 * is DoApplication and that its delegate list ends with twelve delegates in a fixed order. It also
 * checks that the UI, singleton and multiton factories map a type ID to the class named
 * "<typeID>_Model", and that unknown IDs give null. Passing depends on module groups being
 * registered before each test.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {
	@Test
	public void startAddsTheAppDelegatesInOrder() {
		// Robolectric builds the application class declared in the manifest.
		assertSame(DoApplication.class, RuntimeEnvironment.getApplication().getClass());
		List<String> names = new ArrayList<>();
		// The list is static and only appended to, so it can keep entries from earlier starts in
		// the same process; only the last twelve are compared, and fewer than twelve makes subList
		// throw.
		int size = DoApplication.appDelegates.size();
		for (DoIAppDelegate appDelegate : DoApplication.appDelegates.subList(size - 12, size)) {
			names.add(appDelegate.getClass().getSimpleName());
		}
		assertEquals(Arrays.asList("do_Alipay1_App", "do_InitData_App", "do_Network_App", "do_DataCache_App",
				"do_External_App", "do_Global_App", "do_TencentWX_App", "do_Storage_App", "do_Device_App",
				"do_Album_App", "do_Algorithm_App", "do_Notification_App"), names);
	}

	@Test
	public void uiModulesGetTheirViewOnThePageContext() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// The page view is the activity, which the created views must use as their context.
		DoIPage page = () -> activity;
		for (String typeID : new String[] { "do_Label", "do_SlideView" }) {
			DoUIModule model = DoServiceContainer.getUIModuleFactory().createUIModule(page, typeID);
			assertEquals(typeID + "_Model", model.getClass().getSimpleName());
			View view = (View) model.getCurrentUIModuleView();
			assertEquals(typeID + "_View", view.getClass().getSimpleName());
			assertSame(activity, view.getContext());
		}
		// When no registered group knows the ID, the factory tries every group and returns null.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
	}

	@Test
	public void singletonModulesResolveTheirTypeIDs() throws Exception {
		DoServiceContainer.SingletonModuleFactory factory = DoServiceContainer.getSingletonModuleFactory();
		assertEquals("do_Alipay1_Model", factory.createSingletonModule(null, "do_Alipay1").getClass().getSimpleName());
		assertEquals("do_Notification_Model", factory.createSingletonModule(null, "do_Notification").getClass().getSimpleName());
		// do_Timer is a multiton type, so no singleton group answers for it.
		assertNull(factory.createSingletonModule(null, "do_Timer"));
	}

	@Test
	public void multitonModulesAreNewOnEachCall() throws Exception {
		DoServiceContainer.MultitonModuleFactory factory = DoServiceContainer.getMultitonModuleFactory();
		for (String typeID : new String[] { "do_ListData", "do_Timer" }) {
			Object model = factory.createMultitonModule(typeID);
			assertEquals(typeID + "_Model", model.getClass().getSimpleName());
			// Each call must give a new object.
			assertNotSame(model, factory.createMultitonModule(typeID));
		}
		assertNull(factory.createMultitonModule("do_Unknown"));
	}
}
