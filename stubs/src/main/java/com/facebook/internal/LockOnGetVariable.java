// Stand-in for the Facebook SDK's com.facebook.internal.LockOnGetVariable (a: its constructor's init task body).
package com.facebook.internal;

import java.util.concurrent.Callable;

public final class LockOnGetVariable {
   public volatile Object value;

   public static Object a(LockOnGetVariable variable, Callable callable) throws Exception {
      variable.value = callable.call();
      return null;
   }
}
