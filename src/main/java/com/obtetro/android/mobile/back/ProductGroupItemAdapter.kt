/*
 * Turns SDK ProductGroup lists into ProductGroupItemViewModel objects, each holding its products
 * as ProductItemViewModel objects. Every view model gets onCreate(context) before any field is
 * set. Language description lists are copied with nulls replaced, product prices and the promotion
 * price are copied, and each group's products are then sorted by period and duration.
 */
package com.obtetro.android.mobile.back

import android.content.Context
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProductGroup
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel
import com.obtetro.sdk.api.model.ProductGroup

object ProductGroupItemAdapter {

    fun toProductGroupItemViewModels(
        context: Context,
        sdkProductGroups: List<ProductGroup>?
    ): ArrayList<ProductGroupItemViewModel> {
        val list = ArrayList<ProductGroupItemViewModel>()
        // Null or empty input gives a new empty list, so callers never receive null.
        if (sdkProductGroups.isNullOrEmpty()) return list

        sdkProductGroups.forEach { group ->
            val vm = ProductGroupItemViewModel()
            vm.onCreate(context)

            vm.entitlement = group.entitlement
            // Each language list that is null becomes an empty list, so the view model never holds
            // a null description list.
            vm.description = RequestItem_SGW_ProductGroup().Group().Languages().apply {
                en = group.description.en ?: emptyList()
                es = group.description.es ?: emptyList()
                pt = group.description.pt ?: emptyList()
                zhHans = group.description.zhHans ?: emptyList()
                vi = group.description.vi ?: emptyList()
            }


            val productVms = ArrayList<ProductItemViewModel>()
            group.products.forEach { p ->
                val productVm = ProductItemViewModel()
                productVm.onCreate(context)

                productVm.productId = p.id
                productVm.storeSku = p.storeSku
                productVm.period = p.period
                productVm.duration = p.duration

                productVm.entitlement = p.entitlement
                productVm.couponRate = p.couponRate

                // When Common.isNotNullString rejects the price, price and priceString keep
                // whatever values they have after onCreate.
                if (Common.isNotNullString(p.price)) {
                    productVm.price = p.price
                    productVm.priceString = p.price
                }

                // promotionPrice는 reflection으로 읽고, 없거나 String이 아니면 정가를 사용
                try {
                    // getDeclaredField looks only at the runtime class's own fields. A missing
                    // field throws into the catch, while a non-String value becomes null through
                    // as? and falls back to p.price.
                    val f = p.javaClass.getDeclaredField("promotionPrice")
                    f.isAccessible = true
                    val promo = f.get(p) as? String
                    productVm.setPromotionPrice(p.price, promo ?: p.price)
                } catch (e: Exception) {
                    // reflection 실패 시 정가 기준으로만 세팅
                    productVm.setPromotionPrice(p.price, p.price)
                }

                productVms.add(productVm)
            }

            // period 순서 정렬: Monthly(1,3,6) -> Annual
            fun getOrder(product: ProductItemViewModel): Int {
                return if (product.period.equals("Monthly", ignoreCase = true)) {
                    when (product.duration) {
                        1 -> 1
                        3 -> 2
                        6 -> 3
                        else -> 999
                    }
                } else {
                    if (product.period.equals("Annual", ignoreCase = true)) 4 else 999
                }
            }
            // sortBy is stable, so products with equal order, such as several 999 entries, keep
            // their source order.
            productVms.sortBy { getOrder(it) }

            vm.productItemList = productVms
            list.add(vm)
        }

        return list
    }
}
