/*
 * Gson-mapped list of stored payment methods with its reported total count, plus a helper that
 * reads the last four characters of the first card number.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.CLog;

import java.util.List;

public class RequestItem_SGW_PaymentMethodList extends RequestItem_Base {

	@SerializedName("total_count")
	public int totalCount;

	@SerializedName("objects")
	public List<Object> objects;

	/**
	 * As in the other responses, Object here shadows java.lang.Object inside the enclosing class.
	 */
	public class Object {

		@SerializedName("card_name")
		public String cardName;

		@SerializedName("card_number")
		public String cardNumber;

		@SerializedName("card_type")
		public String cardType;

		@SerializedName("expiry_date")
		public String expiryDate;

		@SerializedName("id")
		public long id;

		@SerializedName("is_auto_payment")
		public boolean isAutoPayment;

		@SerializedName("label")
		public String label;

		@SerializedName("method_type")
		public String methodType;

		@SerializedName("status")
		public String status;

	} // end inner class

	/**
	 * Checks totalCount rather than the list size. A null list, a null number or a number under
	 * four characters throws inside the try, is logged, and leaves the result as "". Example:
	 * "****1234" returns "1234".
	 */
	public String getLastCardDigits() {
		String lastDigits = "";
		try {
			if (totalCount > 0) {
				lastDigits = objects
						.get(0).cardNumber
						.substring(objects.get(0).cardNumber.length() -4);
			}
		} catch (Exception e) {
			CLog.err(e);
		}
		return lastDigits;
	}

	public int getTotalCount() {
		return totalCount;
	}
}
