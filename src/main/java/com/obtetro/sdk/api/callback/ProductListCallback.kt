package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.ProductInfo

/**
 * 产品列表回调
 */
interface ProductListCallback : ApiCallback<List<ProductInfo>>
