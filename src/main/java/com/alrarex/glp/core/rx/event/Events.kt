/*
 * Declares one empty class with no members or behavior.
 */
package com.alrarex.glp.core.rx.event

class Events
