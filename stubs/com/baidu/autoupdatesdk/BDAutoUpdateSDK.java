// Stand-in for the update SDK: its service cannot be had here, so no newer version is found.
package com.baidu.autoupdatesdk;

import android.content.Context;

public class BDAutoUpdateSDK {

	public static void silenceUpdateAction(Context context) {
	}
}
