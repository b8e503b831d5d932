/*
 * View-type ids the adapter matches against each item's type to pick a tile layout.
 */
package com.obtetro.android.mobile.view.profile;

public class ProfileType {

	public static final int TYPE_PROFILE = 11;
	public static final int TYPE_ADD = 12;

}
