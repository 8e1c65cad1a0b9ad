/*
 * Binds the generic response envelope's data to a CodeListInfo payload.
 */
package com.alrarex.glp.model.common

import com.alrarex.glp.model.base.BaseResponse

class CodeListRes : BaseResponse<CodeListInfo>()
