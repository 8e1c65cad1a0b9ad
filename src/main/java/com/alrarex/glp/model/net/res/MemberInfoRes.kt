/*
 * Binds BaseResponse to MemberInfo in a concrete class, so the generic superclass keeps MemberInfo
 * as a type argument that reflection can read.
 */
package com.alrarex.glp.model.net.res

import com.alrarex.glp.model.base.BaseResponse

class MemberInfoRes : BaseResponse<MemberInfo>()
