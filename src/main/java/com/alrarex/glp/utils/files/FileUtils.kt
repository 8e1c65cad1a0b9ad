/*
 * Declares an empty class with no members, state or behavior.
 */
package com.alrarex.glp.utils.files

class FileUtils
