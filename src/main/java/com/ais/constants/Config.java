/*
 * Caches the native-ad flag and id from AISActivity.test1, which must be assigned before init
 * runs.
 */
package com.ais.constants;

import org.cocos2dx.lib.AISActivity;

public class Config
{
	public static boolean showNative;
	public static String admobNativeId;

	public static void init() {
		showNative = AISActivity.test1.showNative();
		admobNativeId = AISActivity.test1.getAdmobNativeId();
	}
}
