/*
 * Declares only an empty class, with no members or behaviour.
 */
package com.alrarex.glp.core.epoxy

class EpoxyDataBindingPatterns
