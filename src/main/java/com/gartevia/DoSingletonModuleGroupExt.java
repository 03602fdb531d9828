/*
 * Resolves a type ID string to a new model instance for twelve singleton modules, returning null
 * when the ID is not one of them. DoServiceDebug.init registers it with the container's singleton
 * module factory.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.module.do_Album.implement.do_Album_Model;
import doext.module.do_Algorithm.implement.do_Algorithm_Model;
import doext.module.do_Alipay1.implement.do_Alipay1_Model;
import doext.module.do_DataCache.implement.do_DataCache_Model;
import doext.module.do_Device.implement.do_Device_Model;
import doext.module.do_External.implement.do_External_Model;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_InitData.implement.do_InitData_Model;
import doext.module.do_Network.implement.do_Network_Model;
import doext.module.do_Notification.implement.do_Notification_Model;
import doext.module.do_Storage.implement.do_Storage_Model;
import doext.module.do_TencentWX.implement.do_TencentWX_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
	/**
	 * Each match constructs a new model, and this method keeps no cache of its own. The check is
	 * exact and case-sensitive, and a null typeID falls through to null.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception {
		// These twelve IDs match the modules whose app delegates DoServiceDebug.initAppDelegate
		// adds, in the same order. All IDs are distinct, so at most one branch can match.
		if (("do_Alipay1").equals(typeID))			return new do_Alipay1_Model();
		if (("do_InitData").equals(typeID))			return new do_InitData_Model();
		if (("do_Network").equals(typeID))			return new do_Network_Model();
		if (("do_DataCache").equals(typeID))			return new do_DataCache_Model();
		if (("do_External").equals(typeID))			return new do_External_Model();
		if (("do_Global").equals(typeID))			return new do_Global_Model();
		if (("do_TencentWX").equals(typeID))			return new do_TencentWX_Model();
		if (("do_Storage").equals(typeID))			return new do_Storage_Model();
		if (("do_Device").equals(typeID))			return new do_Device_Model();
		if (("do_Album").equals(typeID))			return new do_Album_Model();
		if (("do_Algorithm").equals(typeID))			return new do_Algorithm_Model();
		if (("do_Notification").equals(typeID))			return new do_Notification_Model();
			// Null tells the caller this group has no such type.
			return null;
	}
}
