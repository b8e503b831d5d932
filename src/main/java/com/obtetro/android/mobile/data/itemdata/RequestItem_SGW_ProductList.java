/*
 * Gson-mapped product list whose getters all read the first product. Later entries are reachable
 * only through the public objects field.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_ProductList extends RequestItem_Base {

	@SerializedName("objects")
	public List<Product> objects;

	/**
	 * price and description are kept as strings exactly as received.
	 */
	public class Product {

		@SerializedName("country")
		public String country;

		@SerializedName("created")
		public String created;

		@SerializedName("currency")
		public String currency;

		@SerializedName("description")
		public String description;

		@SerializedName("display_order")
		public int displayOrder;

		@SerializedName("duration")
		public int duration;

		@SerializedName("free_trial")
		public int freeTrial;

		@SerializedName("id")
		public String id;

		@SerializedName("name")
		public String name;

		@SerializedName("period")
		public String period;

		@SerializedName("price")
		public String price;

		@SerializedName("renewable")
		public boolean renewable;

		@SerializedName("status")
		public String status;

		@SerializedName("type")
		public String type;

	} // end inner class


	/**
	 * Each getter indexes objects.get(0) with no check. A null list throws a NullPointerException
	 * and an empty one an IndexOutOfBoundsException.
	 */
	public String getId() {
		return objects.get(0).id;
	}

	public String getName() {
		return objects.get(0).name;
	}

	public String getDescription() {
		return objects.get(0).description;
	}

	public String getCurrency() {
		return objects.get(0).currency;
	}

	public String getPrice() {
		return objects.get(0).price;
	}
}
