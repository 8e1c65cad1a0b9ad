/*
 * Concrete BaseParam adding nothing, so isLandscape is its only field.
 */
package com.alrarex.glp.model.common

import com.alrarex.glp.model.base.BaseParam

class DefaultParam : BaseParam()
