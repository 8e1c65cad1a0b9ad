/*
 * Declares an empty class with no fields, constructor arguments or behavior.
 */
package com.alrarex.glp.model.net.res

class CustomAuth
