/*
 * Holds the user's current subscription and answers questions about it: status, end date,
 * entitlement, SKUs and which payment gateway billed it. A null object means no subscription, not
 * a failed reply, which is why isSuccess adds no object check. isSubscribe and isNull are opposite
 * tests of that same null, and the gateway checks return false for it, while the plain getters
 * read object directly and need it present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_SGW_Subscription extends RequestItem_Base {

	@SerializedName("object")
	public Subscription object;

	@Override
	public boolean isSuccess() {
		return super.isSuccess();
	}
	public boolean isSubscribe() {
	    return object != null;
    }

    public String getId() {
        // The one plain getter with its own guard: returns an empty string when there is no
        // subscription.
        return isSubscribe() ? object.id : "";
    }

    public String getName() { return object.name; }

    public String getPeriod() {
        return object.period;
    }

    public String getPaymentMethod() {
        return object.paymentMethod;
    }

    public String getStatus() {
        return object.status;
    }

    public long getEndDateMs() {
        return object.endDateMs;
    }
    
    public String getEntitlement() {
        return object.entitlement;
    }

    public String getPackageName() {
        return object.packageName;
    }

    public String getSku() {
        return object.sku;
    }

    public String getStoreSku() {
        return object.storeSku;
    }

    public boolean isActive() {
        // Putting the constant first means a null status gives false rather than an exception; the
        // object itself must still exist.
        return "ACTIVE".equalsIgnoreCase(object.status);
    }

    public boolean isCancelled() {
        // Spelled CANCELED with one L; any other spelling in status fails this test.
        return "CANCELED".equalsIgnoreCase(object.status);
    }

    public boolean isRenewable() { return object.renewable; }

    public boolean isStripe() {
        if(isNull()) {
            return false;
        }
        // Unlike the other gateway checks, this matches any value containing the word and calls
        // contains on paymentMethod itself, so it needs a non-null gateway value, while the
        // equalsIgnoreCase checks below give false for null.
        return object.paymentMethod.contains("stripe");
    }

    public boolean isAndroid() {
        if(isNull()) {
            return false;
        }
        return "google".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isApple() {
        if(isNull()) {
            return false;
        }
        return "apple".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isRoku() {
        if(isNull()) {
            return false;
        }
        return "roku".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isAmazon() {
        if(isNull()) {
            return false;
        }
        return "amazon".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isBoleto() {
        if(isNull()) {
            return false;
        }
        return "boleto".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isManual() {
        if(isNull()) {
            return false;
        }
        return "Manual".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isCoupon() {
        if(isNull()) {
            return false;
        }
        return "Coupon".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isVizio() {
        if(isNull()) {
            return false;
        }
        return "vizio".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isSamsung() {
        if(isNull()) {
            return false;
        }
        return "samsung".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isVerizon() {
        if(isNull()) {
            return false;
        }
        return "verizon".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isBango() {
        if(isNull()) {
            return false;
        }
        return "bango".equalsIgnoreCase(object.paymentMethod);
    }

    public boolean isNull() {
        return object == null;
    }

    public boolean isNullEndDate() {
        // Gson leaves end_date_ms at 0 when the key is absent, so 0 stands for no end date; this
        // goes through getEndDateMs and therefore needs object present.
        return getEndDateMs() == 0;
    }

	public class Subscription {

        @SerializedName("currency")
        public String currency;

        @SerializedName("end_date_ms")
        public long endDateMs;

        @SerializedName("end_date")
        public String endDate;

		@SerializedName("entitlement")
		public String entitlement;

        @SerializedName("package_name")
        public String packageName;

		@SerializedName("id")
		public String id;

        @SerializedName("name")
        public String name;

        @SerializedName("period")
        public String period;

        @SerializedName("price")
        public String price;

		/**
		 * Read from the payment_gateway key, which all the gateway checks above compare against.
		 */
		@SerializedName("payment_gateway")
		public String paymentMethod;

        @SerializedName("renewable")
        public boolean renewable;

        @SerializedName("sku")
        public String sku;

		@SerializedName("status")
		public String status;

        @SerializedName("start_date")
        public String startDate;

        /**
         * Read from external_sku as one string here, while the product group reply maps that key
         * to an object of per-store SKUs.
         */
        @SerializedName("external_sku")
        public String storeSku;

        @SerializedName("symbol")
        public String symbol;

	}
}
