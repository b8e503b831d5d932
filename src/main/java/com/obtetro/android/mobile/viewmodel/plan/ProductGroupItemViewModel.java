/*
 * Holds one plan group for a card: its localized description lines, its entitlement, its products
 * placed in slots by period, and a savings text derived from its first two products.
 * setProductItemList must run before setDiscountPercentage, which reads the stored list;
 * PlanViewModel reads the same list to mark subscribed items and to flatten the products.
 */
package com.obtetro.android.mobile.viewmodel.plan;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroup;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroups;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;

public class ProductGroupItemViewModel extends BaseViewModel implements Serializable {

    /**
     * Only ever set to true, by setEntitlement; PlanViewModel puts premium groups first.
     */
    public ObservableField<Boolean> isPremium = new ObservableField<>(false);
    public ObservableField<Boolean> isPromotion = new ObservableField<>(false);
    public ObservableField<String> discountString = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<ProductItemViewModel> monthlyProduct = new ObservableField<>();
    public ObservableField<ProductItemViewModel> threeMonthsProduct = new ObservableField<>();
    public ObservableField<ProductItemViewModel> sixMonthsProduct = new ObservableField<>();
    public ObservableField<ProductItemViewModel> annualProduct = new ObservableField<>();
    public ObservableField<Boolean> isTwoItems = new ObservableField<>(false);

    /**
     * setDescription appends to this list, so calling it twice repeats the lines.
     */
    public ArrayList<String> descriptionList = new ArrayList<String>();
    private ArrayList<ProductItemViewModel> mProductItemList;

    private String mEntitlement = "";
    private String mDiscountRate = "";
    /** Card type in PlanCardAdapter: 701 group card, 700 upgrade card. */
    private int mType;

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap r) {
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap r) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap r) {
        return false;
    }

    /**
     * Chooses the Portuguese or Spanish list when the app language is pt or es, ignoring case, and
     * English for any other language, then appends it.
     */
    public void setDescription(RequestItem_SGW_ProductGroups.Group.Language description) {
        String lang = BGString.LANGUAGE.get();
        if (lang.equalsIgnoreCase("pt")) {
            this.descriptionList.addAll(description.pt);
        } else if (lang.equalsIgnoreCase("es")) {
            this.descriptionList.addAll(description.es);
        } else {
            this.descriptionList.addAll(description.en);
        }
    }

    /**
     * Makes the same language choice as the other overload, for the single-group response type.
     */
    public void setDescription(RequestItem_SGW_ProductGroup.Group.Languages description) {
        String lang = BGString.LANGUAGE.get();
        if (lang.equalsIgnoreCase("pt")) {
            this.descriptionList.addAll(description.pt);
        } else if (lang.equalsIgnoreCase("es")) {
            this.descriptionList.addAll(description.es);
        } else {
            this.descriptionList.addAll(description.en);
        }
    }

    public void setEntitlement(String entitlement) {
        this.mEntitlement = entitlement;
        // The match ignores case; any other entitlement leaves isPremium unchanged.
        if (entitlement.equalsIgnoreCase("Premium")) {
            this.isPremium.set(true);
        }
    }

    public String getEntitlement() {
        return mEntitlement;
    }

    public void setProductItemList(ArrayList<ProductItemViewModel> itemList) {
        mProductItemList = itemList;

        for (ProductItemViewModel productItem : itemList) {
            // Overwritten for each item, so the group's promotion flag ends up equal to that of
            // the last item.
            this.isPromotion.set( productItem.isPromotion.get() );

            // Each card slot takes the product of its period: Annual, or Monthly by its months.
            if (productItem.getPeriod().equalsIgnoreCase("Annual")) {
                annualProduct.set(productItem);
            } else if (productItem.getDuration() == 3) {
                threeMonthsProduct.set(productItem);
            } else if (productItem.getDuration() == 6) {
                sixMonthsProduct.set(productItem);
            } else {
                // Durations other than 3 or 6 with a non-Annual period land here; when two items
                // fall into the same slot, the later one replaces the earlier.
                monthlyProduct.set(productItem);
            }
        }
        // isTwoItems is true only when there are exactly two products.
        isTwoItems.set(itemList.size() == 2);
    }

    public ArrayList<ProductItemViewModel> getProductItemList() {
        return mProductItemList;
    }

    public void setTitle(Context context) {
        // Promotion groups take their title from the stored preference pre_promotion_title, with
        // the plain plan word as fallback.
        if (isPromotion.get()) {
            title.set(Preferences.get(context, "pre_promotion_title", BGString.w_plan.get() ) );
        } else {
            title.set(BGString.w_plan.get());
        }
    }

    /**
     * Treats the first product as monthly and the second as annual and needs at least two. For
     * example, month 10.0 and year 100.0 give 100 - 100/120*100 = 16.666…, which formats as "16.7"
     * with the default locale's decimal mark and is shown in the savings text followed by "%!".
     */
    public void setDiscountPercentage() {
        if (mProductItemList.size() <= 1) return;

        Double month_price = mProductItemList.get(0).getPriceDouble();
        Double year_price = mProductItemList.get(1).getPriceDouble();

        // Requires both prices to be positive and the year to cost less than twelve months, so the
        // result lies above 0 and below 100; otherwise the earlier rate and text are kept.
        boolean calculable = (month_price > 0) & (year_price > 0) & ((month_price * 12) > year_price);
        if (calculable) {
            String discount = String.format("%.1f", 100 - ((year_price / (month_price * 12)) * 100));
            mDiscountRate = discount;
            discount = String.format(BGString.w_yousave_and.get(), discount);
            discountString.set(discount + "%!");
        }
    }

    /** The saving of the annual plan over twelve months, in percent, e.g. "16.6"; empty when none. */
    public String getDiscountRate() {
        return mDiscountRate;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }
}
