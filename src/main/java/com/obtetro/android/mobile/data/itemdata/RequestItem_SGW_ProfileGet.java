/*
 * Gson-mapped single profile under the "object" key, with camelCase JSON names and getters that
 * read straight through.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_ProfileGet extends RequestItem_Base {

	@SerializedName("object")
	public Object object;

	public class Object {

		@SerializedName("userId")
		public String userId;

		@SerializedName("firstName")
		public String firstName;

		@SerializedName("lastName")
		public String lastName;

		@SerializedName("gender")
		public String gender;

		@SerializedName("birthDate")
		public String birthDate;

	} // end inner class

	/**
	 * Each getter dereferences object, so a response without the "object" key leaves it null and
	 * every call throws.
	 */
	public String getUserId() {
		return object.userId;
	}

	public String getFirstName() {
		return object.firstName;
	}

	public String getLastName() {
		return object.lastName;
	}

	public String getGender() {
		return object.gender;
	}

	public String getBirthDate() {
		return object.birthDate;
	}
}
