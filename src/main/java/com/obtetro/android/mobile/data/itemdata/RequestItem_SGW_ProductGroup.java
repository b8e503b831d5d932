/*
 * Holds the purchasable product groups: each group has an entitlement, a per-language description
 * and a list of products with price, period, currency, coupon rate and per-store SKUs. isSuccess
 * only needs the objects list to be present. The language helpers return the requested language
 * when it has content and fall back to English otherwise.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_ProductGroup extends RequestItem_Base {

	@SerializedName("objects")
	public List<Group> objects;

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && objects != null;
	}

    public class Group {
        /**
         * Typed as Languages, so each language carries a list of description lines rather than one
         * string.
         */
        @SerializedName("description")
        public Languages description;

        @SerializedName("entitlement")
        public String entitlement;

        @SerializedName("products")
        public List<Product> products;

        /**
         * Same fallback as Languages but for single strings: null or empty gives the en value, so
         * pt = "" and en = "Monthly" makes getPt return "Monthly".
         */
        public class Language {
            @SerializedName("en")
            public String en;

            @SerializedName("es")
            public String es;

            @SerializedName("pt")
            public String pt;

            @SerializedName("vi")
            public String vi;

            @SerializedName("zh-Hans")
            public String zhHans;

            /**
             * No fallback here, so this returns null when the reply had no en key.
             */
            public String getEn() {
                return en;
            }

            public String getPt() {
                return (pt != null && !pt.isEmpty()) ? pt : en;
            }

            public String getEs() {
                return (es != null && !es.isEmpty()) ? es : en;
            }

            public String getZhHans() {
                return (zhHans != null && !zhHans.isEmpty()) ? zhHans : en;
            }

            public String getVi() {
                return (vi != null && !vi.isEmpty()) ? vi : en;
            }
        }

        public class Languages {
            @SerializedName("en")
            public List<String> en;

            @SerializedName("es")
            public List<String> es;

            @SerializedName("pt")
            public List<String> pt;

            @SerializedName("vi")
            public List<String> vi;

            @SerializedName("zh-Hans")
            public List<String> zhHans;

            public List<String> getEn() {
                return en;
            }

            /**
             * Falls back to en when the list is null or has no entries; a list holding only empty
             * strings still counts as content.
             */
            public List<String> getPt() {
                return (pt != null && !pt.isEmpty()) ? pt : en;
            }

            public List<String> getEs() {
                return (es != null && !es.isEmpty()) ? es : en;
            }

            public List<String> getZhHans() {
                return (zhHans != null && !zhHans.isEmpty()) ? zhHans : en;
            }

            public List<String> getVi() {
                return (vi != null && !vi.isEmpty()) ? vi : en;
            }
        }

        /**
         * One SKU string per store key; a store absent from the reply leaves its field null.
         */
        public class ExternalSku {
            @SerializedName("amazon")
            public String amazon;

            @SerializedName("apple")
            public String apple;

            @SerializedName("google")
            public String google;

            @SerializedName("roku")
            public String roku;

            @SerializedName("samsung")
            public String samsung;

            @SerializedName("vizio")
            public String vizio;
        }

        public class Product {
            /**
             * Defaults to 0 when the key is absent.
             */
            @SerializedName("coupon_rate")
            public int couponRate;

            @SerializedName("currency")
            public String currency;

            @SerializedName("description")
            public String description;

            @SerializedName("entitlement")
            public String entitlement;

            @SerializedName("external_sku")
            public ExternalSku external_sku;

            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;

            @SerializedName("period")
            public String period;

            /**
             * price and promotion_price are kept as strings exactly as sent, so any numeric work
             * needs parsing first.
             */
            @SerializedName("price")
            public String price;

            @SerializedName("promotion_price")
            public String promotion_price;

            @SerializedName("renewable")
            public boolean renewable;
        }
    }

}
