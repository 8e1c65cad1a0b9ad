package com.alrarex.glp.model.net.res

/**
 * The data of MemberInfoRes. No code reads its fields, so it declares none.
 */
class MemberInfo
