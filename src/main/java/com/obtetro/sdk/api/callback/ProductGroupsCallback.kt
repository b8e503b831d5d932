package com.obtetro.sdk.api.callback

import com.obtetro.sdk.api.model.ProductGroup

/**
 * 产品分组列表回调
 */
interface ProductGroupsCallback : ApiCallback<List<ProductGroup>>
