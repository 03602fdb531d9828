package com.gartevia;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIAppDelegate;

/**
 * Starts the app: adds the app delegates, lets each of them start, then sets up the debug runtime.
 */
public class DoApplication extends Application {
	static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate appDelegate) {
		appDelegates.add(appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
		try {
			DoServiceDebug.init("index.ui", "gartevia", "com.gartevia", "0", true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
