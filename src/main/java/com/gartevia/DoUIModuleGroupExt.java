/*
 * Builds eighteen view components in two steps. createUIModule turns a type ID into a new model,
 * and createUIModuleView later reads that model's type ID and builds the matching Android view in
 * its page's context. Both methods test the same eighteen IDs in the same order, so a type added
 * to one list must be added to the other. Unknown IDs give null from either method, and
 * DoServiceDebug.init registers this group with the container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.module.do_ALayout.implement.do_ALayout_Model;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_ExpandableListView.implement.do_ExpandableListView_Model;
import doext.module.do_ExpandableListView.implement.do_ExpandableListView_View;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_Model;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_View;
import doext.module.do_ImageView.implement.do_ImageView_Model;
import doext.module.do_ImageView.implement.do_ImageView_View;
import doext.module.do_Label.implement.do_Label_Model;
import doext.module.do_Label.implement.do_Label_View;
import doext.module.do_LinearLayout.implement.do_LinearLayout_Model;
import doext.module.do_LinearLayout.implement.do_LinearLayout_View;
import doext.module.do_ListView.implement.do_ListView_Model;
import doext.module.do_ListView.implement.do_ListView_View;
import doext.module.do_Picker.implement.do_Picker_Model;
import doext.module.do_Picker.implement.do_Picker_View;
import doext.module.do_ProgressBar.implement.do_ProgressBar_Model;
import doext.module.do_ProgressBar.implement.do_ProgressBar_View;
import doext.module.do_RichLabel1.implement.do_RichLabel1_Model;
import doext.module.do_RichLabel1.implement.do_RichLabel1_View;
import doext.module.do_ScrollView.implement.do_ScrollView_Model;
import doext.module.do_ScrollView.implement.do_ScrollView_View;
import doext.module.do_SegmentView.implement.do_SegmentView_Model;
import doext.module.do_SegmentView.implement.do_SegmentView_View;
import doext.module.do_SlideView.implement.do_SlideView_Model;
import doext.module.do_SlideView.implement.do_SlideView_View;
import doext.module.do_TextField.implement.do_TextField_Model;
import doext.module.do_TextField.implement.do_TextField_View;
import doext.module.do_VideoView.implement.do_VideoView_Model;
import doext.module.do_VideoView.implement.do_VideoView_View;
import doext.module.do_ViewShower.implement.do_ViewShower_Model;
import doext.module.do_ViewShower.implement.do_ViewShower_View;
import doext.module.do_WebView.implement.do_WebView_Model;
import doext.module.do_WebView.implement.do_WebView_View;

/**
 * 自定义扩展组
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Only the model is created here, and the view comes from createUIModuleView once the model
	 * belongs to a page. Each call returns a new instance. Comparison is exact and case-sensitive,
	 * and a null typeID returns null.
	 */
	@Override
	public DoUIModule createUIModule(String typeID) throws Exception {
		// Order only decides which test runs first; every ID is distinct, so at most one branch
		// can match.
		if (("do_ScrollView").equals(typeID))			return new do_ScrollView_Model();
		if (("do_WebView").equals(typeID))			return new do_WebView_Model();
		if (("do_Picker").equals(typeID))			return new do_Picker_Model();
		if (("do_Label").equals(typeID))			return new do_Label_Model();
		if (("do_ALayout").equals(typeID))			return new do_ALayout_Model();
		if (("do_ImageView").equals(typeID))			return new do_ImageView_Model();
		if (("do_ListView").equals(typeID))			return new do_ListView_Model();
		if (("do_TextField").equals(typeID))			return new do_TextField_Model();
		if (("do_LinearLayout").equals(typeID))			return new do_LinearLayout_Model();
		if (("do_FrameAnimationView").equals(typeID))			return new do_FrameAnimationView_Model();
		if (("do_VideoView").equals(typeID))			return new do_VideoView_Model();
		if (("do_ExpandableListView").equals(typeID))			return new do_ExpandableListView_Model();
		if (("do_ProgressBar").equals(typeID))			return new do_ProgressBar_Model();
		if (("do_RichLabel1").equals(typeID))			return new do_RichLabel1_Model();
		if (("do_Button").equals(typeID))			return new do_Button_Model();
		if (("do_SegmentView").equals(typeID))			return new do_SegmentView_Model();
		if (("do_ViewShower").equals(typeID))			return new do_ViewShower_Model();
		if (("do_SlideView").equals(typeID))			return new do_SlideView_Model();
		// Reached for any ID outside the eighteen above, including null.
		return null;
	}

	/**
	 * Chooses the view class from model.getTypeID() rather than from a parameter, so the model
	 * must already carry its type ID and have a current page.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule model) throws Exception {
		// The page's view object is cast to an Android Context and passed to every view
		// constructor. This runs before any ID test, so even an unknown type throws if the model
		// has no current page (NullPointerException) or the page view is not a Context
		// (ClassCastException).
		Context context = (Context) model.getCurrentPage().getPageView();
		// For a model whose type ID is do_Label, the first three tests fail and the fourth returns
		// a do_Label_View built on that page's context.
		if (("do_ScrollView").equals(model.getTypeID()))			return new do_ScrollView_View(context);
		if (("do_WebView").equals(model.getTypeID()))			return new do_WebView_View(context);
		if (("do_Picker").equals(model.getTypeID()))			return new do_Picker_View(context);
		if (("do_Label").equals(model.getTypeID()))			return new do_Label_View(context);
		if (("do_ALayout").equals(model.getTypeID()))			return new do_ALayout_View(context);
		if (("do_ImageView").equals(model.getTypeID()))			return new do_ImageView_View(context);
		if (("do_ListView").equals(model.getTypeID()))			return new do_ListView_View(context);
		if (("do_TextField").equals(model.getTypeID()))			return new do_TextField_View(context);
		if (("do_LinearLayout").equals(model.getTypeID()))			return new do_LinearLayout_View(context);
		if (("do_FrameAnimationView").equals(model.getTypeID()))			return new do_FrameAnimationView_View(context);
		if (("do_VideoView").equals(model.getTypeID()))			return new do_VideoView_View(context);
		if (("do_ExpandableListView").equals(model.getTypeID()))			return new do_ExpandableListView_View(context);
		if (("do_ProgressBar").equals(model.getTypeID()))			return new do_ProgressBar_View(context);
		if (("do_RichLabel1").equals(model.getTypeID()))			return new do_RichLabel1_View(context);
		if (("do_Button").equals(model.getTypeID()))			return new do_Button_View(context);
		if (("do_SegmentView").equals(model.getTypeID()))			return new do_SegmentView_View(context);
		if (("do_ViewShower").equals(model.getTypeID()))			return new do_ViewShower_View(context);
		if (("do_SlideView").equals(model.getTypeID()))			return new do_SlideView_View(context);
		// Reached for any type ID outside the eighteen above, including null, after the context
		// has already been fetched.
		return null;
	}
}
