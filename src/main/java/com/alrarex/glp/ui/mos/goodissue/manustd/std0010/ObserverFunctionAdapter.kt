/*
 * Wraps a plain function as a LiveData Observer whose equality and hash come from the wrapped
 * function. Two adapters around the same function therefore compare equal.
 */
package com.alrarex.glp.ui.mos.goodissue.manustd.std0010

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
   override fun equals(other: Any?): Boolean {
      val result: Boolean
      // Any Observer that also implements FunctionAdapter is compared by its delegate, not only
      // instances of this class.
      if (other is Observer<*> && other is FunctionAdapter) {
         result = this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate();
      } else {
         result = false;
      }

      return result
   }

   override fun getFunctionDelegate(): Function<*> = this.function

   override fun hashCode(): Int {
      return this.getFunctionDelegate().hashCode()
   }

   /**
    * Each emitted value, null included, goes straight to the function.
    */
   override fun onChanged(t: Any?) {
      function.invoke(t)
   }
}
