/*
 * Maps a module type ID string to a new model instance for eight multiton module types. It returns
 * null for any ID it does not recognise, and DoServiceDebug.init registers it with the container's
 * multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.module.do_AndroidPermission.implement.do_AndroidPermission_Model;
import doext.module.do_Animation.implement.do_Animation_Model;
import doext.module.do_Animator.implement.do_Animator_Model;
import doext.module.do_Bitmap.implement.do_Bitmap_Model;
import doext.module.do_HashData.implement.do_HashData_Model;
import doext.module.do_Http.implement.do_Http_Model;
import doext.module.do_ListData.implement.do_ListData_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	/**
	 * Each match builds a fresh model. Matching is exact and case-sensitive, and a null typeID
	 * matches nothing because equals is called on the literal.
	 */
	@Override
	public DoMultitonModule createMultitonModule(String typeID) throws Exception {
		if (("do_ListData").equals(typeID))			return new do_ListData_Model();
		if (("do_Bitmap").equals(typeID))			return new do_Bitmap_Model();
		if (("do_Animation").equals(typeID))			return new do_Animation_Model();
		if (("do_HashData").equals(typeID))			return new do_HashData_Model();
		if (("do_Animator").equals(typeID))			return new do_Animator_Model();
		if (("do_AndroidPermission").equals(typeID))			return new do_AndroidPermission_Model();
		if (("do_Http").equals(typeID))			return new do_Http_Model();
		if (("do_Timer").equals(typeID))			return new do_Timer_Model();
			// Reached for any ID outside the eight above, including null.
			return null;
	}
}
