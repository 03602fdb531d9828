/*
 * Wires the runtime together for debug mode. init starts the frame service and both script
 * engines, installs the page factory, and registers this package's UI, singleton and multiton
 * module groups with the container. initAppDelegate hands DoApplication the app delegates of the
 * same twelve modules that the singleton group creates.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.module.do_Album.app.do_Album_App;
import doext.module.do_Algorithm.app.do_Algorithm_App;
import doext.module.do_Alipay1.app.do_Alipay1_App;
import doext.module.do_DataCache.app.do_DataCache_App;
import doext.module.do_Device.app.do_Device_App;
import doext.module.do_External.app.do_External_App;
import doext.module.do_Global.app.do_Global_App;
import doext.module.do_InitData.app.do_InitData_App;
import doext.module.do_Network.app.do_Network_App;
import doext.module.do_Notification.app.do_Notification_App;
import doext.module.do_Page.implement.DoPageFactory;
import doext.module.do_Storage.app.do_Storage_App;
import doext.module.do_TencentWX.app.do_TencentWX_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {
	/**
	 * 调试模式
	 **/
	public static void init(String rootView,String appName,String appId,String offset,boolean isShowLog) throws Exception{
		// The frame service is set up first from the launch parameters, ahead of the script
		// engines and the container registrations below.
		DoServiceFrame.init(rootView,appName, appId, offset, isShowLog);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		// The page factory is set on the container here, alongside the module groups.
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Registering each group lets the container's factories resolve type IDs through
		// createUIModule, createSingletonModule and createMultitonModule.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * Lists the same twelve modules, in the same order, as DoSingletonModuleGroupExt, so keep the
	 * two lists in step when a module with an app delegate is added or removed.
	 */
	public static void initAppDelegate(){
		DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_Network_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
	}
}
