/*
 * A purchase history row whose date, subscription type, price and payment are held in observable
 * fields for binding. It extends BaseViewModel, but its request callbacks do no work.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class PurchaseHistoryItem extends BaseViewModel {

    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> subscriptionType = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> payment = new ObservableField<>();
    public ObservableField<Boolean> isEvergent = new ObservableField<>(false);

    /**
     * The three-value form leaves payment unset and isEvergent false.
     */
    public PurchaseHistoryItem(String date, String subscriptionType, String price) {
        this.date.set(date);
        this.subscriptionType.set(subscriptionType);
        this.price.set(price);
    }

    /**
     * The four-value form also stores the payment and sets isEvergent to true, so the constructor
     * used determines that flag.
     */
    public PurchaseHistoryItem(String date, String subscriptionType, String price, String payment) {
        this.date.set(date);
        this.subscriptionType.set(subscriptionType);
        this.price.set(price);
        this.payment.set(payment);
        this.isEvergent.set(true);
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return true;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int error_code, ResultHashMap result) {
        return true;
    }
}
