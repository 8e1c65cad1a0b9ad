package com.alrarex.glp.model.net.res

/**
 * One of the user's groups in UserInfo.myGroups. No code reads a group's fields, so it declares
 * none.
 */
class MyGroup
